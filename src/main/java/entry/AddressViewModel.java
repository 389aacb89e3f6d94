package entry;

import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import flows.MutableState;
import flows.StateHolder;

/** The school address screen; a valid address becomes the app's school server. */
public final class AddressViewModel extends BaseViewModel {
    public final SharedPreferences settings;
    public final MutableState mutableUiState = new MutableState(new AddressUiState("", null));
    public final StateHolder uiState = new StateHolder(mutableUiState);

    public AddressViewModel(SavedStateHandle savedStateHandle, SharedPreferences settings) {
        super(savedStateHandle);
        this.settings = settings;
    }
}

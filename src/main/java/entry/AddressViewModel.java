package entry;

import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

/** The school address screen; a valid address becomes the app's school server. */
public final class AddressViewModel extends BaseViewModel {
    public final SharedPreferences settings;
    public final MutableValueFlow mutableUiState = new MutableValueFlow(new AddressUiState("", null));
    public final ReadOnlyValueFlow uiState = new ReadOnlyValueFlow(mutableUiState);

    public AddressViewModel(SavedStateHandle savedStateHandle, SharedPreferences settings) {
        super(savedStateHandle);
        this.settings = settings;
    }
}

package welcome;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import flows.CommandChannel;

public final class WelcomeViewModel extends BaseViewModel {
    public final CommandChannel commands = navigator;

    public WelcomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

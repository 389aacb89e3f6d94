package welcome;

import base.BaseViewModel;
import flows.CommandChannel;

public final class WelcomeViewModel extends BaseViewModel {
    public final CommandChannel commands = navigator;

    public WelcomeViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}

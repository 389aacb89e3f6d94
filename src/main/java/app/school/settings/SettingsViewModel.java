package app.school.settings;

import app.school.navigation.NavigateBack;
import base.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    // Confirming closes the settings.
    public void confirm() {
        navigator.g(new NavigateBack());
    }
}

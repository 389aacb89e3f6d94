package app.school.settings;

import androidx.lifecycle.SavedStateHandle;
import app.school.navigation.NavigateBack;
import base.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // Confirming closes the settings.
    public void confirm() {
        navigator.emit(new NavigateBack());
    }
}

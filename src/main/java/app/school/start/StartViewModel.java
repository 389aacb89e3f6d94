package app.school.start;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** The start screen; its one action opens the detail screen through the navigator. */
public final class StartViewModel extends BaseViewModel {
    public StartViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

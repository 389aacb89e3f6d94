package app.school.start;

import base.BaseViewModel;

/** The start screen; its one action opens the detail screen through the navigator. */
public final class StartViewModel extends BaseViewModel {
    public StartViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}

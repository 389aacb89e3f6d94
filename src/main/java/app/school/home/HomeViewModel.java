package app.school.home;

import base.BaseViewModel;

/** The school home screen; its one action, add, goes through the navigator. */
public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}

/*
 * Home screen view model with no state of its own; it only passes the saved-state handle on to
 * BaseViewModel.
 */
package app.school.home;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** The school home screen; its one action, add, goes through the navigator. */
public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

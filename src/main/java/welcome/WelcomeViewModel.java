/*
 * Adds nothing to BaseViewModel; ScreenTask emits its navigation through this view model's
 * navigator.
 */
package welcome;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

public final class WelcomeViewModel extends BaseViewModel {
    public WelcomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package viewmodels;

import app.callbacks.ActionCallback;
import base.BaseViewModel;

/** The indicator list; each row calls onIndicatorClick with its indicator. */
public final class IndicatorListViewModel extends BaseViewModel {
    public final ActionCallback onIndicatorClick = new ActionCallback(this, 0);

    public IndicatorListViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}

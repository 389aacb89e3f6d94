/*
 * Holds the overview's load state, which starts pending, and fills it by launching a LoadTask for
 * the overview screen in the view model's scope.
 */
package overview;

import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import base.BaseViewModel;
import base.LoadTask;
import data.PendingState;
import flow.MutableValueFlow;
import scopes.ScopedLaunch;

/** The overview screen: what the school server has for it, loaded on refresh. */
public final class OverviewViewModel extends BaseViewModel {
    public final DataSourceRepository repository;
    public final MutableValueFlow state = new MutableValueFlow(new PendingState<>(null, null, null, null, 15));

    public OverviewViewModel(SavedStateHandle savedStateHandle, DataSourceRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public void refresh() {
        // Each call starts a separate task that writes into the same state, so repeated refreshes
        // run side by side.
        ScopedLaunch.launch(this, null, new LoadTask(repository, LoadTask.SCREENS, "overview", state, null), 3);
    }
}

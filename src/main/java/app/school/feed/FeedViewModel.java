/*
 * Keeps the feed screen's FeedState in a value flow. The state starts pending with the flag false.
 * refresh launches a DocumentTask that reads feed.json through the repository, maps it with
 * DataSourceRepository::items, and replaces only the items in the current state with each result.
 */
package app.school.feed;

import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import scopes.ScopedLaunch;
import base.BaseViewModel;
import base.DocumentTask;
import data.PendingState;
import flow.MutableValueFlow;

/** The feed that the school server holds in feed.json. */
public final class FeedViewModel extends BaseViewModel {
    public final DataSourceRepository repository;
    /**
     * FeedJob kind 4 writes the flag through this same flow, so the two writers share one state.
     */
    public final MutableValueFlow state = new MutableValueFlow(new FeedState(new PendingState<>(null, null, null, null, 15), false));

    public FeedViewModel(SavedStateHandle savedStateHandle, DataSourceRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public void refresh() {
        ScopedLaunch.launch(this, null, new DocumentTask(repository, "feed.json", null, DataSourceRepository::items, items -> {
            Object value;
            // The read is retried until compareAndSet wins. If the flag changes between the read
            // and the swap, the swap fails and the loop runs again, so that flag change is not
            // lost.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, new FeedState(items, ((FeedState) value).flag)));
        }, null), 3);
    }
}

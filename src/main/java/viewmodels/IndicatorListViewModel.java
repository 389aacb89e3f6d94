/*
 * Holds the indicator rows as a flow that starts pending, and a paging source over the repository.
 * The constructor starts the first load. Each loadMore launches an IndicatorPageTask in the view
 * model's scope, which appends the next page to rows or replaces them with an error state.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.callbacks.ActionCallback;
import app.repository.DataSourceRepository;
import app.repository.RepositoryPagingSource;
import base.BaseViewModel;
import data.PendingState;
import flow.MutableValueFlow;
import launcher.Launcher;
import pagingcore.PageSource;

/**
 * The indicator list: its rows are the indicators that the school server lists, loaded a page at
 * a time through the paging source. Each row calls onIndicatorClick with its indicator.
 */
public final class IndicatorListViewModel extends BaseViewModel {
    public final ActionCallback onIndicatorClick = new ActionCallback(this, 0);
    public final RepositoryPagingSource source;
    /**
     * IndicatorPageTask later replaces this pending state with a loaded list or an error.
     */
    public final MutableValueFlow rows = new MutableValueFlow(new PendingState<>(null, null, null, null, 15));

    public IndicatorListViewModel(SavedStateHandle savedStateHandle, DataSourceRepository repository) {
        super(savedStateHandle);
        this.source = new RepositoryPagingSource(repository, new PageSource());
        // The first page is requested as soon as the view model exists, so the screen never has to
        // ask for it.
        loadMore();
    }

    /** Loads the page after the rows shown; the list calls it when it reaches its last row. */
    public void loadMore() {
        // Each call launches its own task, and that task reads the rows shown at the moment it
        // starts.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new IndicatorPageTask(this, null), 3);
    }
}

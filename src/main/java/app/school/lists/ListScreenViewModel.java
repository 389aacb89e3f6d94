/*
 * Holds the list screen's load state directly in a value flow, starting pending, and keeps the
 * data-source repository for loading. This class starts no load itself, so the state stays pending
 * until something else writes the flow.
 */
package app.school.lists;

import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import base.BaseViewModel;
import data.PendingState;
import flow.MutableValueFlow;

/** The list that the school server holds in list.json; ViewModelTask kind 10 (re)loads it into state. */
public final class ListScreenViewModel extends BaseViewModel {
    public final DataSourceRepository repository;
    public final MutableValueFlow state = new MutableValueFlow(new PendingState<>(null, null, null, null, 15));

    public ListScreenViewModel(SavedStateHandle savedStateHandle, DataSourceRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}

/*
 * Starts its state at SelectionUiState.DEFAULT and keeps the AppRepository it is given, whose map
 * holds the pick under the text selectedEntry.
 */
package selection;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import flow.MutableValueFlow;
import repositories.AppRepository;

/** Picks an entry; the pick is kept in the app's own store under PICK. */
public final class SelectionViewModel extends BaseViewModel {
    public static final String PICK = "selectedEntry";

    public final AppRepository repository;
    public final MutableValueFlow uiState = new MutableValueFlow(SelectionUiState.DEFAULT);

    public SelectionViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}

package selection;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import flows.MutableState;
import repositories.AppRepository;

/** Picks an entry; the pick is kept in the app's own store under PICK. */
public final class SelectionViewModel extends BaseViewModel {
    public static final String PICK = "selectedEntry";

    public final AppRepository repository;
    public final MutableState uiState = new MutableState(SelectionUiState.DEFAULT);

    public SelectionViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}

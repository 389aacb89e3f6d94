package home;

import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import base.BaseViewModel;
import data.PendingState;
import flow.MutableValueFlow;
import scopes.ScopedLaunch;

/** The home screen, the app's first: its content comes from the school server. */
public final class HomeViewModel extends BaseViewModel {
    public final DataSourceRepository repository;
    public final HomeArgs args;
    public final MutableValueFlow content = new MutableValueFlow(new PendingState<>(null, null, null, null, 15));
    public final MutableValueFlow mutableUiState = new MutableValueFlow(HomeUiState.DEFAULT);

    public HomeViewModel(SavedStateHandle savedStateHandle, DataSourceRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.args = new HomeArgs((String) savedStateHandle.get(HomeArgs.TARGET_ID));
    }

    public void onRefresh() {
        ScopedLaunch.launch(this, null, new HomeTask(this, null, 7), 3);
    }
}

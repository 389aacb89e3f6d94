package app.school.feed;

import base.BaseViewModel;
import data.LoadedState;
import data.PendingState;
import java.util.List;
import oi.j1_2;
import repositories.AppRepository;

/** A feed that the app's store holds under STORE_KEY. */
public final class FeedViewModel extends BaseViewModel {
    public static final String STORE_KEY = "feed";

    public final AppRepository repository;
    public final j1_2 state = new j1_2(new FeedState(new PendingState<>(null, null, null, null, 15), false));

    public FeedViewModel(androidx.lifecycle.u0_2 savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public void refresh() {
        Object saved = repository.saved(STORE_KEY);
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, new FeedState(new LoadedState<>(saved != null ? saved : List.of()), ((FeedState) value).flag)));
    }
}

package app.school.lists;

import base.BaseViewModel;
import data.PendingState;
import oi.j1_2;
import repositories.AppRepository;

/** A list that the app's store holds under STORE_KEY; ViewModelTask kind 10 (re)loads it into state. */
public final class ListScreenViewModel extends BaseViewModel {
    public static final String STORE_KEY = "list";

    public final AppRepository repository;
    public final j1_2 state = new j1_2(new PendingState<>(null, null, null, null, 15));

    public ListScreenViewModel(androidx.lifecycle.u0_2 savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}

package app.school.form;

import androidx.lifecycle.SavedStateHandle;
import app.school.navigation.NavigateBack;
import base.BaseViewModel;
import oi.j1_2;
import repositories.AppRepository;

/** A form whose input the app's store keeps under STORE_KEY once submitted. */
public final class FormViewModel extends BaseViewModel {
    public static final String STORE_KEY = "form";

    public final AppRepository repository;
    public final j1_2 state = new j1_2(new FormState("", false));

    public FormViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public void submit() {
        repository.save(STORE_KEY, ((FormState) state.getValue()).input);
        navigator.g(new NavigateBack());
    }

    public void cancel() {
        navigator.g(new NavigateBack());
    }
}

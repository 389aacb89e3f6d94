/*
 * Keeps the form's state in a value flow that starts with empty input and details hidden. submit
 * stores the current input in the AppRepository under STORE_KEY and then asks the navigator to go
 * back. cancel only goes back and stores nothing.
 */
package app.school.form;

import androidx.lifecycle.SavedStateHandle;
import app.school.navigation.NavigateBack;
import base.BaseViewModel;
import flow.MutableValueFlow;
import repositories.AppRepository;

/** A form whose input the app's store keeps under STORE_KEY once submitted. */
public final class FormViewModel extends BaseViewModel {
    public static final String STORE_KEY = "form";

    public final AppRepository repository;
    public final MutableValueFlow state = new MutableValueFlow(new FormState("", false));

    public FormViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public void submit() {
        // The save runs before the back event is emitted. The value saved is whatever input the
        // flow holds at this moment.
        repository.save(STORE_KEY, ((FormState) state.getValue()).input);
        navigator.emit(new NavigateBack());
    }

    public void cancel() {
        navigator.emit(new NavigateBack());
    }
}

package base;

import androidx.lifecycle.SavedStateHandle;
import flow.MutableValueFlow;
import flows.CommandChannel;
import ui.ScreenUiState;

/**
 * Base of the app's view models. navigator carries the screen's navigation commands to the host,
 * and screenState the app shell's title and bars. Subclasses set their own fields after this
 * constructor, so it must not call back into them.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final CommandChannel navigator = new CommandChannel();
    public final MutableValueFlow screenState = new MutableValueFlow(ScreenUiState.DEFAULT);

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

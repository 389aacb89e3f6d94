package details;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import dialogs.DialogController;
import navigation.BackDestination;
import navigation.NavigationCommand;

/** A details screen with a dialog: confirming closes the screen, dismissing only the dialog. */
public final class DetailsViewModel extends BaseViewModel {
    public final DialogController dialog = new DialogController();

    public DetailsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void onConfirm() {
        dialog.visible.setValue(Boolean.FALSE);
        navigator.emit(new NavigationCommand(BackDestination.INSTANCE, false, null, null, 62));
    }

    public void onDismiss() {
        dialog.visible.setValue(Boolean.FALSE);
    }
}

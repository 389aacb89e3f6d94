package dialogs;

import flows.MutableState;

/** Whether a screen's dialog shows. */
public final class DialogController {
    public final MutableState visible = new MutableState(Boolean.FALSE);
}

package dialogs;

import flow.MutableValueFlow;

/** Whether a screen's dialog shows. */
public final class DialogController {
    public final MutableValueFlow visible = new MutableValueFlow(Boolean.FALSE);
}

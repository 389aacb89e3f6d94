// Stand-in for Compose's FocusTargetNode: node is its own Modifier.Node; invalidateFocus is counted.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusTargetNode extends Modifier.Node {
    public final Modifier.Node node = this;
    public FocusStateImpl focusState;
    public int invalidations;

    public FocusTargetNode(FocusStateImpl focusState) {
        super(0x400);
        this.focusState = focusState;
    }

    public void invalidateFocus() {
        invalidations++;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }
}

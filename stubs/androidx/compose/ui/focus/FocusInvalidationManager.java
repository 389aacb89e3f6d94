// Stand-in for Compose's FocusInvalidationManager: its owner, the pending target and event nodes, and whether a run is scheduled.
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;

public class FocusInvalidationManager {
    public final FocusOwner owner;
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(FocusOwner owner) {
        this.owner = owner;
    }
}

// Stand-in for Compose's FocusOwner: its root focus node and active target; invalidateOwnerFocusState is counted.
package androidx.compose.ui.focus;

public class FocusOwner {
    public final FocusTargetNode rootFocusNode;
    public FocusTargetNode activeTarget;
    public int ownerStateInvalidations;

    public FocusOwner(FocusTargetNode root) {
        this.rootFocusNode = root;
    }

    public FocusTargetNode getActiveFocusTargetNode() {
        return activeTarget;
    }

    public void invalidateOwnerFocusState() {
        ownerStateInvalidations++;
    }
}

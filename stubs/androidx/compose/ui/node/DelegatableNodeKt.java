// Stand-in for Compose's DelegatableNode helpers: requireLayoutNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // Has no attach check, unlike Compose, which throws.
        return ((Modifier.Node) node).layoutNode;
    }
}

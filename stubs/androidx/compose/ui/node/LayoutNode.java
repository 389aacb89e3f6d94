// Stand-in for Compose's LayoutNode: nodes is its node chain (never null), getParent() its parent.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class LayoutNode {
    public final NodeChain nodes;
    private final LayoutNode parent;

    // The parents' chain heads also aggregate the kinds of this layout's nodes.
    public LayoutNode(LayoutNode parent, Modifier.Node... nodes) {
        this.parent = parent;
        this.nodes = new NodeChain(this, nodes);
        for (LayoutNode up = parent; up != null; up = up.parent) {
            for (Modifier.Node node = up.nodes.tail; node != null; node = node.parent) {
                node.aggregateChildKindSet |= this.nodes.head.aggregateChildKindSet;
            }
        }
    }

    public LayoutNode getParent() {
        return parent;
    }
}

// Stand-in for Compose's NodeChain: its head and tail nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public Modifier.Node head;
    public Modifier.Node tail;

    // Links the nodes head to tail; each node's aggregate holds its own kinds and those after it.
    public NodeChain(LayoutNode layoutNode, Modifier.Node... nodes) {
        Modifier.Node parent = null;
        for (Modifier.Node node : nodes) {
            node.parent = parent;
            node.layoutNode = layoutNode;
            parent = node;
        }
        for (int i = nodes.length - 1; i > 0; i--) {
            nodes[i - 1].aggregateChildKindSet |= nodes[i].aggregateChildKindSet;
        }
        head = nodes.length > 0 ? nodes[0] : new Modifier.Node(0);
        tail = nodes.length > 0 ? nodes[nodes.length - 1] : head;
    }
}

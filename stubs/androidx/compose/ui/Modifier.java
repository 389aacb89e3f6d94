// Stand-in for Compose's Modifier, holding only Modifier.Node: its attached flag, kind set, aggregate child kind set and parent.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    class Node {
        /**
         * Starts true here, unlike Compose, where a new node starts detached.
         */
        public boolean isAttached = true;
        public int kindSet;
        public int aggregateChildKindSet;
        /** The node before this one in its chain (toward the head); null at the head. */
        public Node parent;
        /** The layout node whose chain holds this node. */
        public LayoutNode layoutNode;

        public Node(int kindSet) {
            this.kindSet = kindSet;
            this.aggregateChildKindSet = kindSet;
        }
    }
}

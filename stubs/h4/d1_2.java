// Stand-in for a Compose NodeChain under its shrunk name: f_2 is the head, e the tail.
package h4;

import h3.q_2;

public class d1_2 {
    public q_2 f_2;
    public q_2 e;

    // Links the nodes head to tail; each node's aggregate holds its own kinds and those after it.
    public d1_2(i0_2 layoutNode, q_2... nodes) {
        q_2 parent = null;
        for (q_2 node : nodes) {
            node.f0 = parent;
            node.layoutNode = layoutNode;
            parent = node;
        }
        for (int i = nodes.length - 1; i > 0; i--) {
            nodes[i - 1].e0 |= nodes[i].e0;
        }
        f_2 = nodes.length > 0 ? nodes[0] : new q_2(0);
        e = nodes.length > 0 ? nodes[nodes.length - 1] : f_2;
    }
}

// Stand-in for a Compose LayoutNode under its shrunk name: F0 is its node chain (never null), x() its parent.
package h4;

import h3.q_2;

public class i0_2 {
    public final d1_2 F0;
    private final i0_2 parent;

    // The parents' chain heads also aggregate the kinds of this layout's nodes.
    public i0_2(i0_2 parent, q_2... nodes) {
        this.parent = parent;
        this.F0 = new d1_2(this, nodes);
        for (i0_2 up = parent; up != null; up = up.parent) {
            for (q_2 node = up.F0.e; node != null; node = node.f0) {
                node.e0 |= F0.f_2.e0;
            }
        }
    }

    public i0_2 x() {
        return parent;
    }
}

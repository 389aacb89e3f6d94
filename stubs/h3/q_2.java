// Stand-in for a Compose Modifier.Node under its shrunk name: o0 attached, Z kind set, e0 aggregate child kind set, f0 parent.
package h3;

public class q_2 {
    public boolean o0 = true;
    public int Z;
    public int e0;
    /** The node before this one in its chain (toward the head); null at the head. */
    public q_2 f0;
    /** The layout node whose chain holds this node. */
    public h4.i0_2 layoutNode;

    public q_2(int kindSet) {
        this.Z = kindSet;
        this.e0 = kindSet;
    }
}

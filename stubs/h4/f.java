// Stand-in for Compose's DelegatableNode helpers under their shrunk names; x is requireLayoutNode.
package h4;

public final class f {
    private f() {
    }

    public static i0_2 x(Object node) {
        return ((h3.q_2) node).layoutNode;
    }
}

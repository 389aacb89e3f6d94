// Stand-in for Compose's FocusOwner under its shrunk name: f() the active target, field c the root, c() invalidateOwnerFocusState.
package m3;

public class j_2 {
    public final u_2 c;
    public u_2 activeTarget;
    public int ownerStateInvalidations;

    public j_2(u_2 root) {
        this.c = root;
    }

    public u_2 f() {
        return activeTarget;
    }

    public void c() {
        ownerStateInvalidations++;
    }
}

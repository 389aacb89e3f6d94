// Stand-in for Compose's FocusInvalidationManager under its shrunk name: a the owner, c the pending targets, d the pending event nodes, e scheduled.
package m3;

import f1.m0_2;

public class g_2 {
    public final j_2 a;
    public final m0_2 c = new m0_2();
    public final m0_2 d = new m0_2();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}

// Stand-in for Compose's FocusInvalidationManager under its shrunk name: a the owner, c the pending targets, d the pending event nodes, e scheduled.
package m3;

import androidx.collection.MutableScatterSet;

public class g_2 {
    public final j_2 a;
    public final MutableScatterSet c = new MutableScatterSet();
    public final MutableScatterSet d = new MutableScatterSet();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}

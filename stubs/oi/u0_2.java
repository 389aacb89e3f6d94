// Stand-in for a Kotlin read-only StateFlow under its shrunk name; X is the flow it reads.
package oi;

public class u0_2 extends flow.ReadOnlyValueFlow {
    public final j1_2 X;

    public u0_2(j1_2 source) {
        super(source);
        this.X = source;
    }
}

// Stand-in for a Kotlin MutableStateFlow under its shrunk name; k is its compareAndSet.
package oi;

public class j1_2 extends flow.MutableValueFlow {
    public j1_2(Object initial) {
        super(initial);
    }

    public boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

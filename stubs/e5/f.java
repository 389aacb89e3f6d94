// Stand-in for a Compose state holder built from an initial int (such as a scroll or list state).
package e5;

public final class f {
    public final int initial;

    public f(int initial) {
        this.initial = initial;
    }
}

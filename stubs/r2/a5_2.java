// Stand-in for a UI kit's holder of a CompositionLocal whose default is false.
package r2;

public final class a5_2 {
    public static final v2.s2_2 a = new v2.s2_2();
}

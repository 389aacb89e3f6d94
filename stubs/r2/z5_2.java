// Stand-in for a UI kit's shared default value.
package r2;

public final class z5_2 {
    public static final Object a = new Object();
}

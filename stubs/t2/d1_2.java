// Stand-in for a library's shared default value.
package t2;

public final class d1_2 {
    public static final Object a = new Object();
}

// Stand-in for a library's shared default value.
package t9;

public final class c_2 {
    public static final Object a = new Object();
}

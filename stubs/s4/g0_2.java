// Stand-in for a library's shared default value.
package s4;

public final class g0_2 {
    public static final Object d = new Object();
}

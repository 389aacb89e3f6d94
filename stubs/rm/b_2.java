// Stand-in for a library's static list (its items are not in this source tree).
package rm;

public final class b_2 {
    public static final java.util.List e0 = java.util.List.of();
}

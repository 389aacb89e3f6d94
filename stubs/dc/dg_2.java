// Stand-in for a nullable value's text as a route argument: null stays null, so no "null" text is passed on.
package dc;

public final class dg_2 {
    private dg_2() {
    }

    public static String a(Object value) {
        return value == null ? null : value.toString();
    }
}

// Stand-in for Compose's precondition failure under its shrunk name.
package e4;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

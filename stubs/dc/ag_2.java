// Stand-in for Kotlin's Char.isWhitespace under its shrunk name.
package dc;

public final class ag_2 {
    private ag_2() {
    }

    public static boolean c(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}

// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase).
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}

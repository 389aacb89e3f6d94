// Stand-in for Compose's precondition failure, throwIllegalStateException.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}

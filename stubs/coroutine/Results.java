// Stand-in for Kotlin's COROUTINE_SUSPENDED marker and Result failure wrapper.
package coroutine;

public final class Results {
    /** Returned by a suspend call that will resume its frame later. */
    public static final Object SUSPENDED = new Object();

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable error = ((Failure) result).error;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            // Checked errors are wrapped here, unlike Kotlin, which throws the failure's exception
            // itself.
            throw new IllegalStateException(error);
        }
    }

    public static final class Failure {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}

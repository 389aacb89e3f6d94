// Stand-in for Kotlin's lazy(initializer): synchronized, computes the value once.
package dc;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static SynchronizedLazy lazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static SynchronizedLazy create(Function0 initializer) {
        return lazy(initializer);
    }

    public static SynchronizedLazy of(Function0 initializer) {
        return lazy(initializer);
    }

    public static final class SynchronizedLazy implements hh.o_2, lazy.LazyValue {
        private Function0 initializer;
        private Object value;

        SynchronizedLazy(Function0 initializer) {
            this.initializer = initializer;
        }

        /**
         * Takes the lock on every call, unlike Kotlin's lazy, which skips it once the value is
         * set.
         */
        @Override
        public synchronized Object getValue() {
            if (initializer != null) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}

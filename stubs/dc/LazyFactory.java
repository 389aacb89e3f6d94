// Stand-in for Kotlin's lazy(initializer): synchronized, computes the value once.
package dc;

import functions.ValueSupplier;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static SynchronizedLazy lazy(ValueSupplier initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static SynchronizedLazy create(ValueSupplier initializer) {
        return lazy(initializer);
    }

    public static SynchronizedLazy of(ValueSupplier initializer) {
        return lazy(initializer);
    }

    public static final class SynchronizedLazy implements hh.o_2, lazy.LazyValue {
        private ValueSupplier initializer;
        private Object value;

        SynchronizedLazy(ValueSupplier initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (initializer != null) {
                value = initializer.get();
                initializer = null;
            }
            return value;
        }
    }
}

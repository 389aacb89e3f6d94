// Stand-in for Kotlin's lazy(mode, initializer); every mode here computes the value once under a lock.
package util;

import functions.ValueSupplier;
import lang.ThreadSafetyMode;

public final class Lazies {
    private Lazies() {
    }

    public static hh.LazyValue create(ThreadSafetyMode mode, ValueSupplier initializer) {
        return dc.LazyFactory.lazy(initializer);
    }
}

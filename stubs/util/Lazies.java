// Stand-in for Kotlin's lazy(mode, initializer); every mode here computes the value once under a lock.
package util;

import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    private Lazies() {
    }

    public static hh.LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return dc.LazyFactory.lazy(initializer);
    }
}

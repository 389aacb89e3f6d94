// Stand-in for Kotlin's lazy(initializer) under its shrunk name.
package dc;

import kotlin.jvm.functions.Function0;

public final class yg {
    private yg() {
    }

    public static hh.o_2 b(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }
}

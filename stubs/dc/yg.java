// Stand-in for Kotlin's lazy(initializer) under its shrunk name.
package dc;

import functions.ValueSupplier;

public final class yg {
    private yg() {
    }

    public static hh.o_2 b(ValueSupplier initializer) {
        return LazyFactory.lazy(initializer);
    }
}

// Stand-in for Kotlin's collectionSizeOrDefault under its shrunk name.
package ih;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int m(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

// Stand-in for AndroidX Paging's PagingSource: its capability flag and its invalidation.
package pagingcore;

import functions.ValueSupplier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PageSource {
    private final List<ValueSupplier> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    public boolean isSupported() {
        return false;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void registerInvalidatedCallback(ValueSupplier callback) {
        invalidatedCallbacks.add(callback);
    }

    // The callbacks run once, on the first call.
    public void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        for (ValueSupplier callback : invalidatedCallbacks) {
            callback.get();
        }
    }
}

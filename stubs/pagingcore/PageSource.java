// Stand-in for AndroidX Paging's PagingSource: its capability flag and its invalidation.
package pagingcore;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PageSource {
    private final List<Function0> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    public boolean isSupported() {
        return false;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void registerInvalidatedCallback(Function0 callback) {
        // A callback added after invalidation never runs here; AndroidX Paging invokes it at once.
        invalidatedCallbacks.add(callback);
    }

    // The callbacks run once, on the first call.
    public void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        for (Function0 callback : invalidatedCallbacks) {
            callback.invoke();
        }
    }
}

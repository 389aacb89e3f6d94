// Stand-in for AndroidX's SavedStateHandle: a screen's arguments and saved values by key.
package androidx.lifecycle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}

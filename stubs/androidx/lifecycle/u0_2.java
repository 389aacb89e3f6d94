// Stand-in for AndroidX's SavedStateHandle: a screen's arguments and saved values by key; a() is get.
package androidx.lifecycle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

    public u0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public Object a(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}

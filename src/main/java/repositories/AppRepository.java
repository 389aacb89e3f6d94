/*
 * Keeps the values the user saves in a concurrent map and creates the app's DI scope once, at
 * construction.
 */
package repositories;

import container.Container;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import qualifiers.ClassQualifier;
import scope.ScopeHandle;

/** The app's own store of what the user saves, kept in memory, and the app's DI scope. */
public final class AppRepository {
    private final ScopeHandle scope;
    private final Map<String, Object> saved = new ConcurrentHashMap<>();

    public AppRepository(Container container) {
        // The scope is named app and qualified by AppRepository's class.
        this.scope = container.createScope("app", new ClassQualifier(AppRepository.class), null, null);
    }

    public ScopeHandle scope() {
        return scope;
    }

    public void save(String key, Object value) {
        // A later save replaces the earlier value under the same key; ConcurrentHashMap rejects a
        // null key or value with NullPointerException.
        saved.put(key, value);
    }

    /** What was saved under key, or null. */
    public Object saved(String key) {
        return saved.get(key);
    }
}

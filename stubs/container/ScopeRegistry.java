// Stand-in for a DI container's scope registry: the open scopes by id.
package container;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import scope.ScopeHandle;

public final class ScopeRegistry {
    final Map<String, ScopeHandle> scopes = new ConcurrentHashMap<>();

    public ScopeHandle findScope(String id) {
        return scopes.get(id);
    }
}

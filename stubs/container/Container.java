// Stand-in for a DI container: app-wide singletons, and factories per scope kind.
package container;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import qualifiers.ClassQualifier;
import scope.ScopeHandle;

public final class Container {
    public final ScopeRegistry registry = new ScopeRegistry();
    private final Map<Object, Object> singles = new ConcurrentHashMap<>();
    private final Map<List<Object>, Function1> factories = new ConcurrentHashMap<>();

    public void single(Object type, Object instance) {
        singles.put(type, instance);
    }

    // The factory gets the parameter that the caller passes to ScopeHandle.get.
    public void factory(ClassQualifier scope, Object type, Function1 factory) {
        factories.put(List.of(scope, type), factory);
    }

    public Object get(Object type) {
        Object instance = singles.get(type);
        if (instance == null) {
            throw new IllegalStateException("No definition for " + type);
        }
        return instance;
    }

    public Function1 factoryFor(ClassQualifier scope, Object type) {
        return factories.get(List.of(scope, type));
    }

    public ScopeHandle createScope(String id, ClassQualifier qualifier, Object source, Object archetype) {
        ScopeHandle scope = new ScopeHandle(this, id, qualifier);
        registry.scopes.put(id, scope);
        return scope;
    }
}

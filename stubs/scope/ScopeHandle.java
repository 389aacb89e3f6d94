// Stand-in for a DI scope: resolves its own kind's factories first, then the container's singletons.
package scope;

import container.Container;
import kotlin.jvm.functions.Function1;
import qualifiers.ClassQualifier;

public final class ScopeHandle {
    public final Container container;
    public final String id;
    public final ClassQualifier qualifier;

    public ScopeHandle(Container container, String id, ClassQualifier qualifier) {
        this.container = container;
        this.id = id;
        this.qualifier = qualifier;
    }

    public Object get(Object type, Object parameter) {
        Function1 factory = container.factoryFor(qualifier, type);
        return factory != null ? factory.invoke(parameter) : container.get(type);
    }
}

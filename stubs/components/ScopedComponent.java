// Stand-in for a DI container's scope-component interface.
package components;

import container.Container;
import scope.ScopeHandle;

public interface ScopedComponent {
    ScopeHandle getScope();

    Container getContainer();
}

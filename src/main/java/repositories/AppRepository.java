package repositories;

import checks.ClassRefs;
import container.Container;
import qualifiers.ClassQualifier;
import scope.ScopeHandle;

/** The app's own store of what the user saves, kept in memory, and the app's DI scope. */
public final class AppRepository {
    private final ScopeHandle scope;

    public AppRepository(Container container) {
        this.scope = container.createScope("app", new ClassQualifier(ClassRefs.classOf(AppRepository.class)), null, null);
    }

    public ScopeHandle scope() {
        return scope;
    }
}

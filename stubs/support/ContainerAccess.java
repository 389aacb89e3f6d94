// Stand-in for a DI container's global context: the container that the start opened.
package support;

import container.Container;

public final class ContainerAccess {
    private static volatile Container started;

    private ContainerAccess() {
    }

    public static void start(Container container) {
        started = container;
    }

    public static Container get() {
        Container container = started;
        if (container == null) {
            throw new IllegalStateException("The DI container has not been started");
        }
        return container;
    }
}

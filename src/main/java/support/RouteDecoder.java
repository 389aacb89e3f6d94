package support;

import androidx.lifecycle.u0_2;

/** Reads a screen's route back from the saved state that the navigation host gave it. */
public final class RouteDecoder {
    public static final String ROUTE = "route";

    private RouteDecoder() {
    }

    public static Object decode(u0_2 savedStateHandle, Class<?> type) {
        Object route = savedStateHandle.a(ROUTE);
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("The saved state holds no " + type.getSimpleName() + ": " + route);
        }
        return route;
    }
}

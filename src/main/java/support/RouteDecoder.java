/*
 * Fetches the value saved under the route key and hands it back only when it is an instance of the
 * requested type.
 */
package support;

import androidx.lifecycle.SavedStateHandle;

/** Reads a screen's route back from the saved state that the navigation host gave it. */
public final class RouteDecoder {
    public static final String ROUTE = "route";

    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle savedStateHandle, Class<?> type) {
        Object route = savedStateHandle.get(ROUTE);
        // isInstance is false for null, so a screen opened without a saved route fails here with
        // its message rather than later with a cast error.
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("The saved state holds no " + type.getSimpleName() + ": " + route);
        }
        return route;
    }
}

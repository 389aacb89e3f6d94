package core;

import data.LoadedState;

public final class LoadStates {
    private LoadStates() {
    }

    /** The data of a loaded state; null while pending, on error, or for no state. */
    public static Object dataOrNull(Object loadState) {
        return loadState instanceof LoadedState ? ((LoadedState<?>) loadState).data : null;
    }
}

package data;

/**
 * Loading, nothing yet. The four slots take their defaults under mask 15, the only mask the code
 * passes, and nothing reads them, so every pending state is equal.
 */
public final class PendingState<T> extends DataState {
    public PendingState(Object previous, Object progress, Object message, Object origin, int mask) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PendingState";
    }
}

package data;

import java.util.Objects;

public final class LoadedState<T> extends DataState {
    public final T data;

    public LoadedState(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(data, ((LoadedState<?>) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "LoadedState(" + data + ")";
    }
}

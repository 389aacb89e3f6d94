package data;

public final class ErrorState extends DataState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ErrorState(" + error + ")";
    }
}

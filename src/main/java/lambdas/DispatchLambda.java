package lambdas;

/** A merged lambda whose body is not in this source tree; only its kind is known. */
public final class DispatchLambda {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }
}

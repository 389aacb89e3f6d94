package listeners;

import app.paging.invalidation.DelegatedInvalidationPagingSource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Merged no-argument callbacks; kind 1 invalidates the paging source it was made for. */
public final class InvalidationListener implements Function0 {
    public final int kind;
    public final Object target;

    public InvalidationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((DelegatedInvalidationPagingSource) target).invalidate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No invalidation callback of kind " + kind);
        }
    }
}

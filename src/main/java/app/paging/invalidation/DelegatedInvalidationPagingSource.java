package app.paging.invalidation;

import pagingcore.PageSource;

import listeners.InvalidationListener;

import lambdas.DispatchLambda;

import holders.IntHolder;

import functions.ValueSupplier;

public abstract class DelegatedInvalidationPagingSource extends PageSource {

    public static final DispatchLambda DEFAULT_CONFIG = new DispatchLambda(22);

    public final String debugName;

    public final IntHolder invalidationCounter;

    public final IntHolder invalidationFlag;

    public final PageSource delegate;

    public final InvalidationListener invalidationListener;

    public DelegatedInvalidationPagingSource(
        PageSource invalidationDelegate,
        ValueSupplier debugInfoSupplier
    ) {
        super();

        delegate = invalidationDelegate;
        // The supplier is read once, here, and the name is final, so later changes behind the
        // supplier never alter it. A supplier returning x gives
        // "RPaging/DelegatedInvalidationPagingSource(extra=x)".
        debugName = "RPaging/" + "DelegatedInvalidationPagingSource" + "(extra=" + debugInfoSupplier.get() + ")";
        IntHolder counter = new IntHolder();
        counter.value = 0;
        invalidationCounter = counter;
        IntHolder flag = new IntHolder();
        flag.value = 0;
        invalidationFlag = flag;
        // The listener receives this instance before the constructor returns, so it comes after
        // every other field here is assigned.
        invalidationListener = new InvalidationListener(
            1,
            this
        );
    }

    /**
     * Returns the delegate's value unchanged.
     */
    @Override
    public final boolean isSupported() {
        return delegate.isSupported();
    }
}

/*
 * A paging source that forwards its support check to a wrapped PageSource. At construction it
 * builds a debug name from a supplier, starts two integer holders at zero and creates an
 * InvalidationListener bound to itself.
 */
package app.paging.invalidation;

import pagingcore.PageSource;

import listeners.InvalidationListener;

import lambdas.DispatchLambda;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

public abstract class DelegatedInvalidationPagingSource extends PageSource {

    public static final DispatchLambda DEFAULT_CONFIG = new DispatchLambda(22);

    public final String debugName;

    public final Ref.IntRef invalidationCounter;

    public final Ref.IntRef invalidationFlag;

    public final PageSource delegate;

    public final InvalidationListener invalidationListener;

    public DelegatedInvalidationPagingSource(
        PageSource invalidationDelegate,
        Function0 debugInfoSupplier
    ) {
        super();

        delegate = invalidationDelegate;
        // The supplier is invoked once, here; if it yields "x", the name is
        // "RPaging/DelegatedInvalidationPagingSource(extra=x)".
        debugName = "RPaging/" + "DelegatedInvalidationPagingSource" + "(extra=" + debugInfoSupplier.invoke() + ")";
        Ref.IntRef counter = new Ref.IntRef();
        counter.element = 0;
        invalidationCounter = counter;
        Ref.IntRef flag = new Ref.IntRef();
        flag.element = 0;
        invalidationFlag = flag;
        // Built last, after every other field is set, because it receives this while construction
        // is still under way.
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

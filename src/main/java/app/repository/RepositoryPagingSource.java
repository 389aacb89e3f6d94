package app.repository;

import app.paging.fetch.PagingResumeContinuation;
import app.paging.invalidation.DelegatedInvalidationPagingSource;
import coroutine.Results;
import execution.ExecutionContext;
import java.util.List;
import pagingcore.PageSource;
import tasks.SuspendBlock;

/**
 * Pages through a list of indicator ids, PAGE_SIZE at a time; invoking it with a start index
 * fetches that page's items. It is invalidated when its delegate is.
 */
public final class RepositoryPagingSource extends DelegatedInvalidationPagingSource implements SuspendBlock {
    public static final int PAGE_SIZE = 20;

    public final DataSourceRepository repository;
    public final List ids;

    public RepositoryPagingSource(DataSourceRepository repository, List ids, PageSource invalidationDelegate) {
        super(invalidationDelegate, new RepositoryProvider(0));
        this.repository = repository;
        this.ids = ids;
        invalidationDelegate.registerInvalidatedCallback(invalidationListener);
    }

    @Override
    public Object invoke(Object startIndex, ExecutionContext continuation) {
        PagingResumeContinuation frame;
        if (continuation instanceof PagingResumeContinuation && (((PagingResumeContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (PagingResumeContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new PagingResumeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.stateFlags) {
            case 0:
                Results.throwOnFailure(result);
                int start = startIndex == null ? 0 : (Integer) startIndex;
                frame.stateFlags = 1;
                result = repository.fetchItems(ids.subList(start, Math.min(start + PAGE_SIZE, ids.size())), frame);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            case 1:
                Results.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

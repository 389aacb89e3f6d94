/*
 * Serves indicator pages through the same resumable frame pattern as DataSourceRepository: it asks
 * the repository for everything after the rows shown so far and keeps the first PAGE_SIZE of that.
 * Invalidation reaches it through the listener it registers on the delegate.
 */
package app.repository;

import app.paging.fetch.PagingResumeContinuation;
import app.paging.invalidation.DelegatedInvalidationPagingSource;
import coroutine.Results;
import resume.Resumable;
import java.util.List;
import pagingcore.PageSource;
import tasks.SuspendBlock;

/**
 * Pages through the indicators that the school server lists, PAGE_SIZE at a time; invoking it with
 * the rows shown so far fetches the page after them. It is invalidated when its delegate is.
 */
public final class RepositoryPagingSource extends DelegatedInvalidationPagingSource implements SuspendBlock {
    /**
     * Largest number of rows one invoke returns; the last page can be shorter.
     */
    public static final int PAGE_SIZE = 20;

    public final DataSourceRepository repository;

    public RepositoryPagingSource(DataSourceRepository repository, PageSource invalidationDelegate) {
        super(invalidationDelegate, new RepositoryProvider(0));
        this.repository = repository;
        invalidationDelegate.registerInvalidatedCallback(invalidationListener);
    }

    @Override
    public Object invoke(Object shown, Resumable continuation) {
        PagingResumeContinuation frame;
        // The sign bit of stateFlags marks a resume of this call; any other continuation gets a
        // new frame.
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
                frame.stateFlags = 1;
                result = repository.fetchItems((List) shown, frame);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            case 1:
                Results.throwOnFailure(result);
                List after = (List) result;
                // With 20 rows shown and 45 listed, 25 remain and rows 20 to 39 are returned; with
                // 40 shown, 5 remain and all are returned. An empty result means every listed row
                // is already shown.
                return after.subList(0, Math.min(PAGE_SIZE, after.size()));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * On resume, this records the incoming value, flags the step as resuming and calls the wrapped
 * suspend block again.
 */
package app.paging.fetch;

import resume.Resumable;

import tasks.SuspendBlock;

import coroutine.SuspendStep;

public final class PagingResumeContinuation extends SuspendStep {
    public final SuspendBlock delegate;

    public Object result;

    public int stateFlags;

    public PagingResumeContinuation(SuspendBlock suspendBlock, Resumable executionContext) {
        super(executionContext);
        this.delegate = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark that the block is being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        // The first argument is null, and passing this hands the block the object that holds
        // result and stateFlags.
        return this.delegate.invoke(null, this);
    }
}

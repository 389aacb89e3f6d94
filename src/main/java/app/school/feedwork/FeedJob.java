/*
 * Runs the feed's launched work as a suspend block. invoke wraps the caller's continuation in a
 * fresh FeedJob and runs its body at once, and the kind fixed at construction selects that body.
 * Only kind 4 has a body: it sets the flag in FeedViewModel.state and completes with Unit.
 */
package app.school.feedwork;

import app.school.feed.FeedState;
import app.school.feed.FeedViewModel;
import coroutine.SuspendStep;
import flow.MutableValueFlow;
import kotlin.Unit;
import resume.Resumable;
import tasks.SuspendBlock;

/** The feed's launched work, merged into one class; kind picks the body. */
public final class FeedJob extends SuspendStep implements SuspendBlock {
    public final FeedViewModel viewModel;
    public final int kind;

    public FeedJob(FeedViewModel viewModel, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        // Each call builds a new job around the caller's continuation and runs it straight away,
        // with Unit as the result.
        return new FeedJob(viewModel, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 4: {
                // Sets the flag that the screen's default action clears.
                MutableValueFlow state = viewModel.state;
                Object value;
                // The read and swap repeat until the swap wins, so a refresh that replaces the
                // items at the same moment is not undone. The items are carried over as they were
                // read.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, new FeedState(((FeedState) value).items, true)));
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 4 throws, because no other body exists.
                throw new IllegalStateException("No feed job of kind " + kind);
        }
    }
}

// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend call, resumed through resumeWith.
package coroutine;

import resume.Resumable;

public abstract class SuspendStep implements Resumable {
    public final Resumable completion;

    public SuspendStep(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    // Runs this frame, then hands its outcome up the chain of callers until one suspends again.
    @Override
    public final void resumeWith(Object result) {
        SuspendStep frame = this;
        while (true) {
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == Results.SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new Results.Failure(e);
            }
            if (!(frame.completion instanceof SuspendStep)) {
                if (frame.completion != null) {
                    frame.completion.resumeWith(outcome);
                }
                return;
            }
            frame = (SuspendStep) frame.completion;
            result = outcome;
        }
    }
}

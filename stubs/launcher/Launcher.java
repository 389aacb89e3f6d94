// Stand-in for kotlinx.coroutines' launch with default arguments: runs the block at once on the caller's thread.
package launcher;

import coroutine.Results;
import resume.Resumable;
import tasks.SuspendBlock;

public final class Launcher {
    private Launcher() {
    }

    // Mask 3: the context and start arguments take their defaults.
    public static Job launch(CoroutineScope scope, Object context, Object start, SuspendBlock block, int mask) {
        Job job = new Job();
        Object result;
        // Failures reach launch's caller here; kotlinx.coroutines' launch instead reports them
        // through the job and its exception handler.
        try {
            result = block.invoke(scope, job);
        } catch (RuntimeException | Error e) {
            job.completed = true;
            throw e;
        }
        if (result != Results.SUSPENDED) {
            job.resumeWith(result);
        }
        return job;
    }

    /** The root of a launched block: its outcome ends here, and a failure is rethrown as uncaught. */
    public static final class Job implements Resumable {
        public volatile boolean completed;

        @Override
        public void resumeWith(Object result) {
            completed = true;
            Results.throwOnFailure(result);
        }
    }
}

// Stand-in for Kotlin's ContinuationImpl under a second name; invokeStep is its invokeSuspend.
package async;

import coroutine.SuspendStep;
import execution.ExecutionContext;

public abstract class ContinuationBase extends SuspendStep {
    public ContinuationBase(ExecutionContext completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}

package base;

import app.repository.DataSourceRepository;
import coroutine.Results;
import coroutine.SuspendStep;
import data.ErrorState;
import data.PendingState;
import flow.MutableValueFlow;
import flow.ValueCollector;
import kotlin.Unit;
import resume.Resumable;
import tasks.SuspendBlock;

/**
 * Loads one item of the school's data into a screen's state flow: pending first, then the loaded
 * item or the error. Launching invokes a copy with the launch's continuation as its frame.
 */
public final class LoadTask extends SuspendStep implements SuspendBlock, ValueCollector {
    /** The school server's collection of what screens show. */
    public static final String SCREENS = "screens";

    public final DataSourceRepository repository;
    public final String collection;
    public final String id;
    public final MutableValueFlow target;
    public int label;

    public LoadTask(DataSourceRepository repository, String collection, String id, MutableValueFlow target, Resumable completion) {
        super(completion);
        this.repository = repository;
        this.collection = collection;
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new LoadTask(repository, collection, id, target, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                Results.throwOnFailure(result);
                target.setValue(new PendingState<>(null, null, null, null, 15));
                label = 1;
                result = new DataLoader(repository, collection, id).load(this, this);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            }
            Results.throwOnFailure(result);
        } catch (RuntimeException e) {
            target.setValue(new ErrorState(e));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Resumable continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}

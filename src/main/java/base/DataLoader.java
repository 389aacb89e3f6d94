package base;

import app.continuations.IndicatorContinuation;
import app.repository.DataSourceRepository;
import coroutine.Results;
import data.LoadedState;
import flow.ValueCollector;
import kotlin.Unit;
import resume.Resumable;

/** Loads one item of the school's data and emits it, loaded, into the collector. */
public final class DataLoader {
    public final DataSourceRepository repository;
    public final String collection;
    public final String id;

    public DataLoader(DataSourceRepository repository, String collection, String id) {
        this.repository = repository;
        this.collection = collection;
        this.id = id;
    }

    public Object load(ValueCollector collector, Resumable continuation) {
        IndicatorContinuation frame;
        if (continuation instanceof IndicatorContinuation && (((IndicatorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IndicatorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IndicatorContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(result);
                frame.collector = collector;
                frame.label = 1;
                result = repository.fetchItem(collection, id, frame);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            case 1:
                Results.throwOnFailure(result);
                frame.label = 2;
                result = frame.collector.emit(new LoadedState<>(result), frame);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            case 2:
                Results.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

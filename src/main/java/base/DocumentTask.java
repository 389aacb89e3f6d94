package base;

import app.repository.DataSourceRepository;
import coroutine.Results;
import coroutine.SuspendStep;
import data.ErrorState;
import data.LoadedState;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.Unit;
import resume.Resumable;
import tasks.SuspendBlock;

/**
 * Loads a document of the school server into a screen: show gets the decoded document, loaded, or
 * the error. What the user saved, when given, stands in front of the server's copy.
 */
public final class DocumentTask extends SuspendStep implements SuspendBlock {
    public final DataSourceRepository repository;
    public final String path;
    public final Object saved;
    public final Function<Object, Object> decode;
    public final Consumer<Object> show;
    public int label;

    public DocumentTask(DataSourceRepository repository, String path, Object saved, Function<Object, Object> decode,
            Consumer<Object> show, Resumable completion) {
        super(completion);
        this.repository = repository;
        this.path = path;
        this.saved = saved;
        this.decode = decode;
        this.show = show;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new DocumentTask(repository, path, saved, decode, show, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                Results.throwOnFailure(result);
                if (saved != null) {
                    show.accept(new LoadedState<>(saved));
                    return Unit.INSTANCE;
                }
                label = 1;
                result = repository.fetch(path, this);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            }
            Results.throwOnFailure(result);
            show.accept(new LoadedState<>(decode.apply(result)));
        } catch (RuntimeException e) {
            show.accept(new ErrorState(e));
        }
        return Unit.INSTANCE;
    }
}

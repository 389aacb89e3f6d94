package jobs;

import coroutine.Results;
import coroutine.SuspendStep;
import entry.EntryViewModel;
import kotlin.Unit;
import navigation.LoginDestination;
import navigation.NavigationCommand;
import resume.Resumable;
import tasks.SuspendBlock;

/** The entry screen's jobs; kind 5 goes to sign-in. */
public final class EntryJob extends SuspendStep implements SuspendBlock {
    public final EntryViewModel viewModel;
    public final int kind;

    public EntryJob(EntryViewModel viewModel, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new EntryJob(viewModel, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 5:
                Results.throwOnFailure(result);
                viewModel.navigator.emit(new NavigationCommand(new LoginDestination(false), false, null, null, 62));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

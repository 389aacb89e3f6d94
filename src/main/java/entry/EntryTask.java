package entry;

import coroutine.Results;
import coroutine.SuspendStep;
import kotlin.Unit;
import navigation.EnterLink;
import navigation.HowPasskeyWorks;
import navigation.NavigationCommand;
import resume.Resumable;
import tasks.SuspendBlock;

/** The entry screen's tasks; kind 0 goes to the school link, kind 1 to how passkeys work. */
public final class EntryTask extends SuspendStep implements SuspendBlock {
    public final EntryViewModel viewModel;
    public final int kind;

    public EntryTask(EntryViewModel viewModel, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new EntryTask(viewModel, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        switch (kind) {
            case 0:
                viewModel.navigator.emit(new NavigationCommand(EnterLink.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            case 1:
                viewModel.navigator.emit(new NavigationCommand(HowPasskeyWorks.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

package app.school.invite;

import coroutine.SuspendStep;
import data.ErrorState;
import data.LoadedState;
import execution.ExecutionContext;
import java.util.NoSuchElementException;
import lang.UnitValue;
import resume.Resumable;
import tasks.SuspendBlock;

/** Loads the saved invite into the screen's state. */
public final class InviteRefreshTask extends SuspendStep implements SuspendBlock {
    public final InviteViewModel viewModel;

    public InviteRefreshTask(InviteViewModel viewModel, Resumable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, ExecutionContext continuation) {
        return new InviteRefreshTask(viewModel, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object invite = viewModel.repository.saved(InviteViewModel.STORE_KEY);
        viewModel.state.setValue(new InviteState(invite != null ? new LoadedState<>(invite)
                : new ErrorState(new NoSuchElementException("No invite saved"))));
        return UnitValue.INSTANCE;
    }
}

/*
 * Kind 14 stores the schedule in the app's store under ScheduleViewModel.key(id), then marks it as
 * loaded in the view model's state; there is no suspension point, so the body runs through in one
 * call.
 */
package saving;

import coroutine.Results;
import coroutine.SuspendStep;
import data.LoadedState;
import kotlin.Unit;
import model.Schedule;
import resume.Resumable;
import schedule.ScheduleUiState;
import schedule.ScheduleViewModel;
import tasks.SuspendBlock;

/** Saves a schedule that has passed the screen's checks and shows it as the loaded one; kind picks the body. */
public final class SaveScheduleTask extends SuspendStep implements SuspendBlock {
    public final ScheduleViewModel viewModel;
    public final Schedule schedule;
    public final int kind;

    public SaveScheduleTask(ScheduleViewModel viewModel, Schedule schedule, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new SaveScheduleTask(viewModel, schedule, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 14:
                Results.throwOnFailure(result);
                // Saving first means the store already holds the schedule when the screen shows
                // it, and reopening the schedule passes this copy to its DocumentTask.
                viewModel.repository.save(ScheduleViewModel.key(schedule.id), schedule);
                Object value;
                do {
                    value = viewModel.mutableUiState.getValue();
                } while (!viewModel.mutableUiState.compareAndSet(value, ScheduleUiState.copy((ScheduleUiState) value, new LoadedState<>(schedule), null, 2)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

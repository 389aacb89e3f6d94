/*
 * A launched task with one step: when run, it has the welcome view model's navigator emit a
 * command for the entry route. invoke builds a fresh copy bound to the caller's continuation and
 * runs its step at once, so the instance handed to a launcher only serves as a template.
 */
package tasks;

import coroutine.Results;
import coroutine.SuspendStep;
import kotlin.Unit;
import navigation.EntryRoute;
import navigation.NavigationCommand;
import resume.Resumable;
import welcome.WelcomeViewModel;

/** The welcome screen's main action: on to the entry screen. */
public final class ScreenTask extends SuspendStep implements SuspendBlock {
    public final WelcomeViewModel viewModel;

    public ScreenTask(WelcomeViewModel viewModel, Resumable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new ScreenTask(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result is checked before anything is emitted, so no navigation happens on a failed
        // result.
        Results.throwOnFailure(result);
        viewModel.navigator.emit(new NavigationCommand(EntryRoute.INSTANCE, false, null, null, 62));
        return Unit.INSTANCE;
    }
}

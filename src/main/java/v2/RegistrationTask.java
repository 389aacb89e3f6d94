/*
 * A launched task for the invite screen: it reads the current session from the view model, submits
 * the held sign-up request to it, then emits a navigation command for home. invoke copies the task
 * with the given continuation and runs it at once. Only kind 7 has a body, and other kinds throw
 * on the first run.
 */
package v2;

import coroutine.Results;
import coroutine.SuspendStep;
import invites.InviteViewModel;
import kotlin.Unit;
import model.Invite;
import navigation.Home;
import navigation.NavigationCommand;
import resume.Resumable;
import signup.SignupRequest;
import signup.SignupSession;
import tasks.SuspendBlock;

/** Registers a signed-in account for an invite through its session, then opens home; kind picks the body. */
public final class RegistrationTask extends SuspendStep implements SuspendBlock {
    public final InviteViewModel viewModel;
    public final SignupRequest request;
    public final Invite invite;
    public final int kind;

    public RegistrationTask(InviteViewModel viewModel, SignupRequest request, Invite invite, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.request = request;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new RegistrationTask(viewModel, request, invite, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            // Submission comes before navigation, so home is opened only after submit returns
            // without throwing.
            case 7:
                Results.throwOnFailure(result);
                ((SignupSession) viewModel.session.getValue()).submit(request);
                viewModel.navigator.emit(new NavigationCommand(Home.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            default:
                // A kind with no body fails as soon as the task runs, before touching the session.
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

/*
 * Runs the invite screen's launched work as a suspend block. invoke wraps the caller's
 * continuation in a fresh InviteTask and runs it at once. The body reads the invite from
 * InviteViewModel.state through LoadStates.dataOrNull and puts one of its values on the view
 * model's clipboard.
 */
package app.school.invite;

import android.content.ClipData;
import app.school.models.Invite;
import coroutine.SuspendStep;
import core.LoadStates;
import kotlin.Unit;
import resume.Resumable;
import tasks.SuspendBlock;

/** The invite screen's launched work, merged into one class; kind picks the body. */
public final class InviteTask extends SuspendStep implements SuspendBlock {
    public final InviteViewModel viewModel;
    public final int kind;

    public InviteTask(InviteViewModel viewModel, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new InviteTask(viewModel, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    // Kind 1 copies the invite's code and kind 2 its link to the clipboard, once an invite is loaded.
    @Override
    public Object invokeSuspend(Object result) {
        // When dataOrNull yields null, nothing is copied and the task still completes with Unit.
        Invite invite = (Invite) LoadStates.dataOrNull(((InviteState) viewModel.state.getValue()).invite);
        if (invite != null) {
            switch (kind) {
                case 1:
                    viewModel.clipboard.setPrimaryClip(ClipData.newPlainText("invite code", invite.code));
                    break;
                case 2:
                    // The link is the school URL followed by /invite/ and the code; for example,
                    // code AB12 gives the school URL plus /invite/AB12.
                    viewModel.clipboard.setPrimaryClip(ClipData.newPlainText("invite link", invite.link()));
                    break;
                default:
                    // An unknown kind throws only when an invite is present. With no invite, the
                    // switch is skipped and any kind returns Unit.
                    throw new IllegalStateException("No invite task of kind " + kind);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A suspend block that hands its work to a DocumentTask. That task asks the data source for
 * invite.json, is also given what the store holds under InviteViewModel.STORE_KEY, maps JSON
 * through RemoteModel.toInvite, and writes each result into the view model's state.
 */
package app.school.invite;

import base.DocumentTask;
import org.json.JSONObject;
import remote.RemoteModel;
import resume.Resumable;
import tasks.SuspendBlock;

/** Loads the invite into the screen's state: the one the user renewed, else the school server's. */
public final class InviteRefreshTask implements SuspendBlock {
    public final InviteViewModel viewModel;

    /**
     * The completion is not kept; only the continuation later passed to invoke is used.
     */
    public InviteRefreshTask(InviteViewModel viewModel, Resumable completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new DocumentTask(viewModel.dataSource, "invite.json", viewModel.repository.saved(InviteViewModel.STORE_KEY),
                json -> new RemoteModel((JSONObject) json).toInvite(), invite -> viewModel.state.setValue(new InviteState(invite)), null)
                .invoke(scope, continuation);
    }
}

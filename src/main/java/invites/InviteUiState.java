package invites;

import invitations.InviteInfo;
import model.ProfileHint;

public final class InviteUiState {
    public final InviteInfo inviteInfo;

    public InviteUiState(InviteInfo inviteInfo) {
        this.inviteInfo = inviteInfo;
    }

    public ProfileHint profileHint() {
        return inviteInfo != null ? inviteInfo.profileHint : null;
    }
}

package invitations;

import model.Invite;
import model.ProfileHint;

public final class InviteInfo {
    public final Invite invite;
    public final ProfileHint profileHint;

    public InviteInfo(Invite invite, ProfileHint profileHint) {
        this.invite = invite;
        this.profileHint = profileHint;
    }
}

/*
 * Carries a SchoolContext together with an InviteInfo; both are stored as given, with no checks.
 */
package navigation;

import invitations.InviteInfo;

public final class InviteRoute {
    public final SchoolContext schoolContext;
    public final InviteInfo inviteInfo;

    public InviteRoute(SchoolContext schoolContext, InviteInfo inviteInfo) {
        this.schoolContext = schoolContext;
        this.inviteInfo = inviteInfo;
    }
}

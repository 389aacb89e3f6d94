/*
 * An Invite that also carries how it was sent and the enrolment role, both written by name into
 * signup JSON.
 */
package model;

public final class ClassInvite extends Invite {
    public final InviteMethod method;
    public final EnrolmentRole enrolmentRole;

    public ClassInvite(String code, InviteMethod method, EnrolmentRole enrolmentRole) {
        super(code);
        this.method = method;
        this.enrolmentRole = enrolmentRole;
    }
}

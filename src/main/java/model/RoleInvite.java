/*
 * An invite plus a PersonRole, which the signup JSON carries under role.
 */
package model;

public final class RoleInvite extends Invite {
    public final PersonRole role;

    public RoleInvite(String code, PersonRole role) {
        super(code);
        this.role = role;
    }
}

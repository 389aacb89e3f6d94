/*
 * Only classes in package model can extend Invite, because its constructor is package-private; the
 * code is fixed once the invite is built.
 */
package model;

/** An invitation to a school; RoleInvite, ClassInvite and ParentInvite are its kinds. */
public abstract class Invite {
    private final String code;

    Invite(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}

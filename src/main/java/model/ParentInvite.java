/*
 * An invite that holds only its code, so its signup JSON has just type and code.
 */
package model;

public final class ParentInvite extends Invite {
    public ParentInvite(String code) {
        super(code);
    }
}

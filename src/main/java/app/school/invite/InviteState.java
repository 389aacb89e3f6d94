/*
 * Immutable state of the invite screen, holding only the invite's load state.
 */
package app.school.invite;

public final class InviteState {
    /** The invite's load state. */
    public final Object invite;

    public InviteState(Object invite) {
        this.invite = invite;
    }
}

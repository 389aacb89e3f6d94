/*
 * Immutable state of a person screen, holding only whether details are shown; copy can change just
 * that flag.
 */
package app.school.person;

public final class PersonState {
    public final boolean showDetails;

    public PersonState(boolean showDetails) {
        this.showDetails = showDetails;
    }

    // A set mask bit keeps the current field. The code's only call, with mask 253951, clears bit 13,
    // which argument a11 fills: showDetails. The other slots are fields this state does not hold.
    public static PersonState copy(PersonState state, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, boolean a9, boolean a10, boolean showDetails, boolean a12, boolean a13,
            Object a14, int mask) {
        // Bit 13 is 8192. When it is set, the current flag is kept, and every argument but
        // showDetails is ignored whatever the mask.
        return new PersonState((mask & (1 << 13)) != 0 ? state.showDetails : showDetails);
    }
}

/*
 * Immutable state of the form screen: its input and whether details are visible. Changes go
 * through copy, which returns a new instance and never alters this one.
 */
package app.school.form;

public final class FormState {
    public final Object input;
    public final boolean detailsVisible;

    public FormState(Object input, boolean detailsVisible) {
        this.input = input;
        this.detailsVisible = detailsVisible;
    }

    // Bit k of mask keeps field k, which argument k fills: the input is field 0, detailsVisible
    // field 3. The other slots are fields this state does not hold.
    public static FormState copy(FormState state, Object input, boolean a1, boolean a2, boolean detailsVisible, boolean a4,
            Object a5, Object a6, int mask) {
        // With mask 1 the input is kept and detailsVisible comes from the argument. Mask 9 returns
        // an equal state, and the extra slots are ignored whatever the mask.
        return new FormState((mask & 1) != 0 ? state.input : input, (mask & 8) != 0 ? state.detailsVisible : detailsVisible);
    }
}

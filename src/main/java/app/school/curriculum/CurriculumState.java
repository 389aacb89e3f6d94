/*
 * Immutable state of the curriculum editor: the mapping being edited and its error; copy replaces
 * the error and always keeps the mapping.
 */
package app.school.curriculum;

import app.school.errors.FieldError;
import app.school.mapping.CurriculumMapping;

public final class CurriculumState {
    public final CurriculumMapping mapping;
    /** The name's error, or null. */
    public final FieldError error;

    public CurriculumState(CurriculumMapping mapping, FieldError error) {
        this.mapping = mapping;
        this.error = error;
    }

    // A set mask bit keeps the current field. The code's mask 119 clears bit 3, which argument a1
    // fills: the error. The other slots are fields this state does not hold.
    public static CurriculumState copy(CurriculumState state, Object a0, FieldError error, Object a2, int mask) {
        // Any mask with bit 3 set, such as 8, keeps the current error and ignores the argument.
        return new CurriculumState(state.mapping, (mask & 8) != 0 ? state.error : error);
    }
}

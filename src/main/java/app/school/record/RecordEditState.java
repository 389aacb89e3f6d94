/*
 * Immutable state of the record editor: a field error for the name and the record's load state.
 * copy can replace either one.
 */
package app.school.record;

import app.school.errors.FieldError;

public final class RecordEditState {
    /** The name's error, or null. */
    public final FieldError error;
    /** The record's load state. */
    public final Object record;

    public RecordEditState(FieldError error, Object record) {
        this.error = error;
        this.record = record;
    }

    // Bit k of mask keeps field k: the error, the record.
    public static RecordEditState copy(RecordEditState state, FieldError error, Object record, int mask) {
        // Mask 2 keeps the record and takes the new error, mask 1 keeps the error and takes the
        // new record, and mask 3 returns an equal state.
        return new RecordEditState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.record : record);
    }
}

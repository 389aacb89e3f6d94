/*
 * Immutable school record with an id, a name and the time it was last updated; copy can change
 * only that time.
 */
package app.school.models;

import kotlinx.datetime.Instant;

public final class Record {
    public final String id;
    /** Never null; blank when no name is entered. */
    public final String name;
    public final Instant updatedAt;

    public Record(String id, String name, Instant updatedAt) {
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    // A set mask bit keeps the current field. The code's only call, with mask 495, clears bit 4, the
    // time; the other slots are fields this record does not hold.
    public static Record copy(Record record, Object first, Object second, Instant updatedAt, Object fourth, int mask) {
        // The id and name always come from record, so the first, second and fourth arguments are
        // ignored. Mask 0 replaces updatedAt, and mask 16 returns an equal record.
        return new Record(record.id, record.name, (mask & 16) != 0 ? record.updatedAt : updatedAt);
    }
}

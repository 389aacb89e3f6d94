/*
 * Holds a schedule as a 13-slot array and exposes four of the slots as typed fields; copy builds a
 * new instance from a cloned array, so the source schedule is never changed.
 */
package model;

import kotlinx.datetime.Instant;

/**
 * A schedule. The code names its id (field 2), start and end (fields 7 and 8) and the value it
 * keeps once it has ended (field 10); the other fields of its 13 are kept in order so that copy
 * masks line up with them.
 */
public final class Schedule {
    // The fields that copy's arguments go to, in order; the other fields have no argument.
    private static final int[] ARGUMENT_FIELDS = {0, 2, 3, 4, 5, 6, 10};

    private final Object[] fields;
    public final long id;
    public final Instant startsAt;
    public final Instant endsAt;
    public final Object expiredValue;

    private Schedule(Object[] fields) {
        this.fields = fields;
        // The cast unboxes into a long, so slot 2 must hold a Long; copy always boxes its id
        // argument, so that slot never holds null.
        this.id = (Long) fields[2];
        this.startsAt = (Instant) fields[7];
        this.endsAt = (Instant) fields[8];
        this.expiredValue = fields[10];
    }

    public Schedule(long id, Instant startsAt, Instant endsAt, Object expiredValue) {
        this(new Object[] {null, null, id, null, null, null, null, startsAt, endsAt, null, expiredValue, null, null});
    }

    // A set bit i keeps field i, a clear bit takes the argument that goes to field i.
    public static Schedule copy(Schedule schedule, Object field0, long id, Object field3, Object field4, Object field5,
            Object field6, Object expiredValue, int mask) {
        Object[] given = {field0, id, field3, field4, field5, field6, expiredValue};
        Object[] fields = schedule.fields.clone();
        for (int i = 0; i < given.length; i++) {
            // Example: mask 121 sets bits 0, 3, 4, 5 and 6, so only id (slot 2) and expiredValue
            // (slot 10) are replaced; start and end have no argument, so they are always kept.
            if ((mask & (1 << ARGUMENT_FIELDS[i])) == 0) {
                fields[ARGUMENT_FIELDS[i]] = given[i];
            }
        }
        return new Schedule(fields);
    }
}

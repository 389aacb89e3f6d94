/*
 * Builds a new Invite from an old one, keeping or replacing each field by mask.
 */
package app.school.common;

import app.school.models.Invite;
import kotlinx.datetime.Instant;

public final class InviteCopies {
    private InviteCopies() {
    }

    // Bit k of mask keeps field k: the school's URL, the code, the time.
    public static Invite copy(Invite invite, String schoolUrl, String code, Instant createdAt, int mask) {
        // Example: mask 6 keeps the code and the time and takes the new school URL.
        return new Invite((mask & 1) != 0 ? invite.schoolUrl : schoolUrl, (mask & 2) != 0 ? invite.code : code,
                (mask & 4) != 0 ? invite.createdAt : createdAt);
    }
}

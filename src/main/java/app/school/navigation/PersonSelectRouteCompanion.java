/*
 * Builds a PersonSelectRoute from a default mask. The third, fourth, fifth and seventh arguments
 * are ignored whatever the mask.
 */
package app.school.navigation;

import app.school.models.Role;

public final class PersonSelectRouteCompanion {
    // A clear mask bit takes the argument, a set bit the default (null). The code's mask 186 clears
    // bits 0, 2 and 6, the role, the target and the key; the other slots are not known here.
    public static PersonSelectRoute create(PersonSelectRouteCompanion companion, Role role, ResultTarget target, Object third,
            Object fourth, Object fifth, String key, Object seventh, int mask) {
        // Mask 187 adds bit 0 to 186, so the role becomes null while the target and key still pass
        // through.
        return new PersonSelectRoute((mask & 1) != 0 ? null : role, (mask & 4) != 0 ? null : target,
                (mask & 64) != 0 ? null : key);
    }
}

/*
 * Navigation target for the person picker. role filters the list, and target and key say where the
 * pick goes. It is built through PersonSelectRouteCompanion.create, exposed as Companion, and
 * toString leaves out the target.
 */
package app.school.navigation;

import app.school.models.Role;

/** The person picker, filtered by role; the pick goes back to target under key. */
public final class PersonSelectRoute {
    public static final PersonSelectRouteCompanion Companion = new PersonSelectRouteCompanion();

    public final Role role;
    public final ResultTarget target;
    public final String key;

    public PersonSelectRoute(Role role, ResultTarget target, String key) {
        this.role = role;
        this.target = target;
        this.key = key;
    }

    @Override
    public String toString() {
        return "PersonSelectRoute(role=" + role + ", key=" + key + ")";
    }
}

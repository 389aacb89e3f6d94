/*
 * Immutable wrapper around a single Role; Person keeps its roles as a list of these.
 */
package app.school.models;

/** A person's role in the school. */
public final class PersonRole {
    public final Role role;

    public PersonRole(Role role) {
        this.role = role;
    }
}

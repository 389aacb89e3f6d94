/*
 * A marker class with no instances; the private constructor forbids construction.
 */
package scopes;

/** Names the DI scope kind that holds one school's components. */
public final class SchoolScope {
    private SchoolScope() {
    }
}

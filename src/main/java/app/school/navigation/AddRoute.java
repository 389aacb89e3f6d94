/*
 * Navigation target for adding an entry; it keeps neither of its constructor arguments.
 */
package app.school.navigation;

public final class AddRoute {
    // The code passes only nulls; what the two slots hold is not known here.
    public AddRoute(Object first, Object second) {
    }
}

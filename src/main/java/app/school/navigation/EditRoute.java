/*
 * Navigation target for editing the item with the given id. Only the id is kept, and toString
 * prints it alone.
 */
package app.school.navigation;

public final class EditRoute {
    public final String id;

    // The code passes nulls after the id; what those slots hold is not known here.
    public EditRoute(String id, Object second, Object third) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "EditRoute(id=" + id + ")";
    }
}

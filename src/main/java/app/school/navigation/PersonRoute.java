/*
 * Navigation target carrying a person id. PersonViewModel decodes it at construction.
 */
package app.school.navigation;

public final class PersonRoute {
    public final String id;

    public PersonRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PersonRoute(id=" + id + ")";
    }
}

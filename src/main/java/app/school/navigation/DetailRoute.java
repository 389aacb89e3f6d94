/*
 * Navigation target for a detail screen, identified by an id that toString prints.
 */
package app.school.navigation;

public final class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "DetailRoute(id=" + id + ")";
    }
}

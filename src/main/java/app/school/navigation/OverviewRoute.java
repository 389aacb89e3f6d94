/*
 * Navigation target carrying a person id. OverviewViewModel decodes it and looks up that id.
 */
package app.school.navigation;

public final class OverviewRoute {
    public final String id;

    public OverviewRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "OverviewRoute(id=" + id + ")";
    }
}

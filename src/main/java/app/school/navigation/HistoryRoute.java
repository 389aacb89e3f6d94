/*
 * Navigation target for a history screen, identified by an id that toString prints.
 */
package app.school.navigation;

public final class HistoryRoute {
    public final String id;

    public HistoryRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "HistoryRoute(id=" + id + ")";
    }
}

/*
 * Singleton navigation target for the list screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
    }
}

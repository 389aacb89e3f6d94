/*
 * Singleton navigation target for the start screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}

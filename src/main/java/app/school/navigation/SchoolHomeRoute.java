/*
 * Singleton navigation target for the school home screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class SchoolHomeRoute {
    public static final SchoolHomeRoute INSTANCE = new SchoolHomeRoute();

    private SchoolHomeRoute() {
    }
}

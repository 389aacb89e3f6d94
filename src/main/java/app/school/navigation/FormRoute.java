/*
 * Singleton navigation target for the form screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class FormRoute {
    public static final FormRoute INSTANCE = new FormRoute();

    private FormRoute() {
    }
}

/*
 * Singleton navigation target for the settings screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}

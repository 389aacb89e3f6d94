/*
 * Singleton navigation target for the invite screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class InviteRoute {
    public static final InviteRoute INSTANCE = new InviteRoute();

    private InviteRoute() {
    }
}

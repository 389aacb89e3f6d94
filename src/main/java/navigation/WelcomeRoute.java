/*
 * A route with no data; INSTANCE is its only value.
 */
package navigation;

public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }
}

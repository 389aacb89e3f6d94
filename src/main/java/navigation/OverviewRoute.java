/*
 * A route with no data; the private constructor allows only INSTANCE.
 */
package navigation;

public final class OverviewRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }
}

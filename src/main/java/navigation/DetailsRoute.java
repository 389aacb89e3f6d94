/*
 * A route with no data; the private constructor allows only INSTANCE.
 */
package navigation;

public final class DetailsRoute {
    public static final DetailsRoute INSTANCE = new DetailsRoute();

    private DetailsRoute() {
    }
}

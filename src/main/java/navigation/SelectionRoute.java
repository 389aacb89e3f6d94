/*
 * A route with no data whose single value is INSTANCE.
 */
package navigation;

public final class SelectionRoute {
    public static final SelectionRoute INSTANCE = new SelectionRoute();

    private SelectionRoute() {
    }
}

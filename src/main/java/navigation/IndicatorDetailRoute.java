/*
 * A route to one indicator, whose text reads like IndicatorDetailRoute(id=7).
 */
package navigation;

public final class IndicatorDetailRoute {
    public final String id;

    public IndicatorDetailRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "IndicatorDetailRoute(id=" + id + ")";
    }
}

/*
 * A route with no data; INSTANCE is its only value.
 */
package navigation;

public final class EntryRoute {
    public static final EntryRoute INSTANCE = new EntryRoute();

    private EntryRoute() {
    }
}

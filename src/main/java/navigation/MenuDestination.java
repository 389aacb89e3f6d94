/*
 * A Destination with no data; INSTANCE is its only value.
 */
package navigation;

public final class MenuDestination implements Destination {
    public static final MenuDestination INSTANCE = new MenuDestination();

    private MenuDestination() {
    }
}

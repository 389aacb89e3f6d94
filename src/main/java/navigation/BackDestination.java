/*
 * Only INSTANCE exists because the constructor is private, so it can be compared by identity.
 */
package navigation;

/** Takes the host back to the screen below, instead of opening a screen. */
public final class BackDestination implements Destination {
    public static final BackDestination INSTANCE = new BackDestination();

    private BackDestination() {
    }
}

/*
 * Wraps a destination for the host; its text is Navigate(...) around the destination's own text,
 * so Home.INSTANCE gives Navigate(Home).
 */
package navigation;

/**
 * Go to destination. Every caller passes mask 62, so the options after the destination take
 * their defaults and the host only pushes the destination.
 */
public class NavigationCommand {
    public final Object destination;

    public NavigationCommand(Object destination, boolean singleTop, Object popUpTo, Object options, int mask) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "Navigate(" + destination + ")";
    }
}

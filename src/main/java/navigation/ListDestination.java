/*
 * A Destination carrying a list's target id, which stays unchanged.
 */
package navigation;

public final class ListDestination implements Destination {
    public final String targetId;

    public ListDestination(String targetId) {
        this.targetId = targetId;
    }
}

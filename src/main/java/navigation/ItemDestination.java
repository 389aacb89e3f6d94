/*
 * A Destination naming one target by its id string, stored as given.
 */
package navigation;

public final class ItemDestination implements Destination {
    public final String targetId;

    public ItemDestination(String targetId) {
        this.targetId = targetId;
    }
}

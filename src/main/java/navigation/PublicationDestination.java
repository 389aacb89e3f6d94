/*
 * PublicationViewModel reads this from saved state and decodes argsJson with PublicationRouteArgs'
 * serializer to learn what to load.
 */
package navigation;

/** The publication screen; argsJson is a PublicationRouteArgs in JSON. */
public final class PublicationDestination implements Destination {
    public final Object extra;
    public final String argsJson;

    public PublicationDestination(Object extra, String argsJson) {
        this.extra = extra;
        this.argsJson = argsJson;
    }
}

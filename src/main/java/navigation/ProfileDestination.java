/*
 * A Destination with a person's id and the school URL as plain text.
 */
package navigation;

public final class ProfileDestination implements Destination {
    public final String personId;
    public final String schoolUrl;

    public ProfileDestination(String personId, String schoolUrl) {
        this.personId = personId;
        this.schoolUrl = schoolUrl;
    }
}

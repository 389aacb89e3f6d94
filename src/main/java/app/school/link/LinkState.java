/*
 * Immutable state of the link screen, holding the url to open.
 */
package app.school.link;

public final class LinkState {
    /** Null when there is no link to open. */
    public final String url;

    public LinkState(String url) {
        this.url = url;
    }
}

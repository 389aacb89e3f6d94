/*
 * Turns a link into its shared form by parsing it as a URI and normalizing it, then wraps the text
 * in Resolved.
 */
package app.school.invite;

import java.net.URI;

public final class LinkResolver {
    /** The link in the normal form in which it is shared (dot segments resolved). */
    public Resolved resolve(String link) {
        // URI.create throws IllegalArgumentException on text that is not a valid URI. For example,
        // a/./b/../c normalizes to a/c.
        return new Resolved(URI.create(link).normalize().toString());
    }

    public static final class Resolved {
        public final String shareUrl;

        public Resolved(String shareUrl) {
            this.shareUrl = shareUrl;
        }
    }
}

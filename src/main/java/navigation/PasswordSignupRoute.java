/*
 * Carries a SchoolUrl, and its text embeds the URL because SchoolUrl's text is the URL itself.
 */
package navigation;

import net.SchoolUrl;

public final class PasswordSignupRoute {
    public final SchoolUrl schoolUrl;

    public PasswordSignupRoute(SchoolUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    @Override
    public String toString() {
        return "PasswordSignupRoute(schoolUrl=" + schoolUrl + ")";
    }
}

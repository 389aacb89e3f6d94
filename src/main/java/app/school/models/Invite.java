/*
 * Immutable invite holding the school's URL, the code and the creation time; link() joins the URL
 * and code.
 */
package app.school.models;

import kotlinx.datetime.Instant;

/** An invite to a school: its link is the school's URL with the code. */
public final class Invite {
    public final String schoolUrl;
    public final String code;
    public final Instant createdAt;

    public Invite(String schoolUrl, String code, Instant createdAt) {
        this.schoolUrl = schoolUrl;
        this.code = code;
        this.createdAt = createdAt;
    }

    /** Null when the school's URL or the code is missing. */
    public String link() {
        // For URL S and code AB12 the result is S/invite/AB12. No separator is added or trimmed,
        // so a trailing slash on S is doubled.
        return schoolUrl == null || code == null ? null : schoolUrl + "/invite/" + code;
    }
}

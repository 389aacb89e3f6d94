/*
 * Wraps a URL string with value equality: two SchoolUrls are equal exactly when their texts match
 * character for character, and hashCode agrees with that.
 */
package net;

import java.util.Objects;

/** A school's address; its text is the URL. */
public class SchoolUrl {
    public final String urlString;

    public SchoolUrl(String urlString) {
        this.urlString = urlString;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null texts compare equal.
        return other instanceof SchoolUrl && Objects.equals(urlString, ((SchoolUrl) other).urlString);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(urlString);
    }

    @Override
    public String toString() {
        return urlString;
    }
}

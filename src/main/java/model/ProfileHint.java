/*
 * Holds one display name, which stays unchanged once constructed.
 */
package model;

public final class ProfileHint {
    public final String displayName;

    public ProfileHint(String displayName) {
        this.displayName = displayName;
    }
}

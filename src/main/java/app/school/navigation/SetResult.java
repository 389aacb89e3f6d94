/*
 * Immutable command carrying a result value and the key it is delivered under.
 */
package app.school.navigation;

/** A result for the screen below the current one, under key. */
public final class SetResult {
    public final String key;
    public final Object value;

    public SetResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Pairs a SourceDefaults with an int of flags, both fixed at construction.
 */
package providers;

import io.SourceDefaults;

public final class SourceBinding {
    public final SourceDefaults defaults;
    public final int flags;

    public SourceBinding(SourceDefaults defaults, int flags) {
        this.defaults = defaults;
        this.flags = flags;
    }
}

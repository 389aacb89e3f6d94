package invites;

import ids.IdSource;

/** Where the invite screen's generated values come from. */
public final class Generator {
    public final IdSource source;

    public Generator(IdSource source) {
        this.source = source;
    }
}

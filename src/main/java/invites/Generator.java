package invites;

import kotlin.random.Random;

/** Where the invite screen's generated values come from. */
public final class Generator {
    public final Random source;

    public Generator(Random source) {
        this.source = source;
    }
}

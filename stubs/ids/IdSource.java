// Stand-in for Kotlin's Random.Default: nextId is nextLong, next(bits) is nextBits.
package ids;

import java.util.concurrent.ThreadLocalRandom;

public final class IdSource {
    public static final IdSource DEFAULT = new IdSource();

    private IdSource() {
    }

    public long nextId() {
        return ThreadLocalRandom.current().nextLong();
    }

    public int next(int bits) {
        return ThreadLocalRandom.current().nextInt() >>> (32 - bits);
    }
}

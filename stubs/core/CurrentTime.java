// Stand-in for kotlinx-datetime's Clock.System.
package core;

import java.time.Instant;
import time.Timestamp;

public final class CurrentTime {
    private CurrentTime() {
    }

    public static Timestamp now() {
        return new Timestamp(Instant.now());
    }
}

// Stand-in for kotlinx-datetime's Instant under its shrunk name.
package hi;

import java.time.Instant;

public class f extends time.Timestamp {
    public f(Instant instant) {
        super(instant);
    }
}

// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) under its shrunk name.
package f6;

import ui.g0_2;
import ui.v_2;

public final class k_2 {
    private k_2() {
    }

    public static LocalDateTime n(hi.f instant, g0_2 timeZone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.instant, timeZone.zone));
    }

    /** kotlinx-datetime's LocalDateTime; a() is its date. */
    public static final class LocalDateTime {
        public final java.time.LocalDateTime value;

        public LocalDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public v_2 a() {
            return new v_2(value.toLocalDate());
        }
    }
}

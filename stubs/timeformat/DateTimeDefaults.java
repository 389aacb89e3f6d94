// Stand-in for a kotlinx-datetime lazily built default; here the ISO offset date-time format.
package timeformat;

import java.time.format.DateTimeFormatter;

public final class DateTimeDefaults {
    private DateTimeDefaults() {
    }

    public static Object create() {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    }
}

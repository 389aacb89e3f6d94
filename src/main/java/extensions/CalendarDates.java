package extensions;

import java.time.LocalDate;

public final class CalendarDates {
    private CalendarDates() {
    }

    /** The date as ISO text, e.g. 2026-08-01. */
    public static String format(LocalDate date) {
        return date.toString();
    }
}

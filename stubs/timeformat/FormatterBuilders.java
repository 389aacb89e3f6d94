// Stand-in for kotlinx-datetime's JVM UtcOffset format builders (ISO, ISO basic, four-digit).
package timeformat;

import java.time.format.DateTimeFormatterBuilder;

public final class FormatterBuilders {
    private FormatterBuilders() {
    }

    public static DateTimeFormatterBuilder newFormatterBuilder() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder appendBasicOffset(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder appendFourDigitOffset(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}

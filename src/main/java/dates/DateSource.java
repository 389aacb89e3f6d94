package dates;

import java.time.LocalDate;

/** Today's date, from the device clock. */
public class DateSource {
    public LocalDate today() {
        return LocalDate.now();
    }
}

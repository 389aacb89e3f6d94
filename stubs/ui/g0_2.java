// Stand-in for kotlinx-datetime's TimeZone under its shrunk name.
package ui;

import java.time.ZoneId;

public class g0_2 {
    public static final Companion Companion = new Companion();

    public final ZoneId zone;

    public g0_2(ZoneId zone) {
        this.zone = zone;
    }

    public static final class Companion {
    }
}

// Stand-in for kotlinx-datetime's Instant: a point in time, ordered chronologically.
package time;

import java.time.Instant;

public class Timestamp implements Comparable<Timestamp> {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(Timestamp other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}

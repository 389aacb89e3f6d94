// Stand-in for kotlinx-datetime's LocalDate under its shrunk name: a calendar date, ordered chronologically.
package ui;

import java.time.LocalDate;

public class v_2 implements Comparable<v_2> {
    public final LocalDate date;

    public v_2(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(v_2 other) {
        return date.compareTo(other.date);
    }

    @Override
    public String toString() {
        return date.toString();
    }
}

/*
 * Carries the schedule id that ScheduleViewModel reads to build both its document path and its
 * store key.
 */
package navigation;

public final class ScheduleRoute {
    public final long scheduleId;

    public ScheduleRoute(long scheduleId) {
        this.scheduleId = scheduleId;
    }
}

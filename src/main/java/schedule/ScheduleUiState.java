/*
 * Immutable state of the schedule screen; copy makes a changed instance, choosing each field from
 * either the old value or the argument.
 */
package schedule;

import data.DataState;
import messages.UiMessage;

/** The schedule screen's state: the loaded schedule and the date error, null when there is none. */
public final class ScheduleUiState {
    public final DataState scheduleLoad;
    public final UiMessage dateError;

    public ScheduleUiState(DataState scheduleLoad, UiMessage dateError) {
        this.scheduleLoad = scheduleLoad;
        this.dateError = dateError;
    }

    // A set bit i keeps field i, a clear bit takes argument i.
    public static ScheduleUiState copy(ScheduleUiState state, DataState scheduleLoad, UiMessage dateError, int mask) {
        // Example: mask 2 sets only bit 1, so scheduleLoad comes from the argument and dateError
        // is kept, ignoring the dateError passed in.
        return new ScheduleUiState((mask & 1) != 0 ? state.scheduleLoad : scheduleLoad, (mask & 2) != 0 ? state.dateError : dateError);
    }
}

/*
 * Reads the schedule id from the route and launches one DocumentTask at construction. The task
 * fetches schedules/<id>.json with the stored copy passed along, maps the JSON to a Schedule and
 * writes each load state into mutableUiState. SaveScheduleTask later stores edits under the same
 * key.
 */
package schedule;

import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import base.BaseViewModel;
import base.DocumentTask;
import data.DataState;
import data.PendingState;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import navigation.ScheduleRoute;
import org.json.JSONObject;
import remote.RemoteModel;
import repositories.AppRepository;
import scopes.ScopedLaunch;
import support.RouteDecoder;

/** Edits the schedule of the route: the copy saved in the app's own store under key(id), else the school server's. */
public final class ScheduleViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final MutableValueFlow mutableUiState = new MutableValueFlow(new ScheduleUiState(new PendingState<>(null, null, null, null, 15), null));
    public final ReadOnlyValueFlow uiState = new ReadOnlyValueFlow(mutableUiState);

    public ScheduleViewModel(SavedStateHandle savedStateHandle, AppRepository repository, DataSourceRepository dataSource) {
        super(savedStateHandle);
        this.repository = repository;
        long id = ((ScheduleRoute) RouteDecoder.decode(savedStateHandle, ScheduleRoute.class)).scheduleId;
        // Example: id 7 gives the path schedules/7.json and the store key schedule:7, and the
        // saved value is null when nothing was stored; the callback's mask 2 keeps the current
        // dateError.
        ScopedLaunch.launch(this, null, new DocumentTask(dataSource, "schedules/" + id + ".json", repository.saved(key(id)),
            json -> new RemoteModel((JSONObject) json).toSchedule(id),
            load -> mutableUiState.setValue(ScheduleUiState.copy((ScheduleUiState) mutableUiState.getValue(), (DataState) load, null, 2)), null), 3);
    }

    /**
     * SaveScheduleTask uses this same key, so changing its format would separate saved copies from
     * what this view model looks up.
     */
    public static String key(long id) {
        return "schedule:" + id;
    }
}

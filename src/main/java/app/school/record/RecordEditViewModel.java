/*
 * Loads one record for editing as soon as the view model is built. The id comes from the decoded
 * RecordEditRoute. A DocumentTask reads records/<id>.json from the data source, is also given what
 * the store holds under storeKey(id), and maps the JSON through RemoteModel.toRecord. Each result
 * replaces the whole state, with no name error.
 */
package app.school.record;

import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import scopes.ScopedLaunch;
import app.school.navigation.RecordEditRoute;
import base.BaseViewModel;
import base.DocumentTask;
import data.PendingState;
import flow.MutableValueFlow;
import org.json.JSONObject;
import remote.RemoteModel;
import repositories.AppRepository;
import support.RouteDecoder;

/** Edits the route's record: the one the user saved in the app's store, else the school server's. */
public final class RecordEditViewModel extends BaseViewModel {
    public final AppRepository repository;
    /**
     * Starts with no error and a pending record.
     */
    public final MutableValueFlow state = new MutableValueFlow(new RecordEditState(null, new PendingState<>(null, null, null, null, 15)));

    public RecordEditViewModel(SavedStateHandle savedStateHandle, AppRepository repository, DataSourceRepository dataSource) {
        super(savedStateHandle);
        this.repository = repository;
        // For example, id 12 reads records/12.json and the store key record:12.
        String id = ((RecordEditRoute) RouteDecoder.decode(savedStateHandle, RecordEditRoute.class)).id;
        // Each delivered result builds a fresh state with a null error, so an error set before a
        // load is cleared by it.
        ScopedLaunch.launch(this, null, new DocumentTask(dataSource, "records/" + id + ".json", repository.saved(storeKey(id)),
                json -> new RemoteModel((JSONObject) json).toRecord(id), record -> state.setValue(new RecordEditState(null, record)), null), 3);
    }

    /**
     * The record: prefix keeps these keys apart from the person: keys made by Person.storeKey.
     */
    public static String storeKey(String id) {
        return "record:" + id;
    }
}

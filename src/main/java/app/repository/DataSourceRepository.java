/*
 * Fetches JSON documents from the school server through the gateway and turns them into DataItem
 * objects. fetchItem and fetchItems keep their progress in a frame, so a call that suspends while
 * the gateway works returns the suspension marker and is later resumed into the step it reached.
 * RepositoryPagingSource cuts the fetchItems result into pages.
 */
package app.repository;

import android.content.SharedPreferences;
import coroutine.Results;
import coroutine.SuspendStep;
import data.DataItem;
import gateway.Gateway;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import remote.RemoteModel;
import requests.ApiRequest;

/**
 * The school's data, fetched from the school server through the gateway. The server's URL is the
 * SERVER_URL setting, read at each fetch. An item lives at collection/id.json, and the indicator
 * list at indicators.json.
 */
public final class DataSourceRepository {
    /**
     * Key of the server URL in the preferences that SchoolApplication passes in.
     */
    public static final String SERVER_URL = "server_url";
    public static final String INDICATORS = "indicators";

    public final Gateway gateway;
    public final SharedPreferences settings;

    public DataSourceRepository(Gateway gateway, SharedPreferences settings) {
        this.gateway = gateway;
        this.settings = settings;
    }

    /** The document at path on the server that the setting names now. */
    public Object fetch(String path, SuspendStep continuation) {
        return gateway.fetch(settings.getString(SERVER_URL, null), path, continuation);
    }

    public Object fetchItem(String collection, String id, SuspendStep continuation) {
        RepositoryContinuation frame;
        // A frame of this type with the sign bit of label set is this call being resumed, and
        // clearing the bit restores the step; any other continuation belongs to the caller and is
        // wrapped in a new frame.
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(result);
                // With collection "students" and id "42" the path is students/42.json.
                frame.request = new ApiRequest(collection + "/" + id + ".json");
                // The label moves on before the fetch, so a resume enters step 1 instead of
                // repeating the request.
                frame.label = 1;
                result = fetch(frame.request.path, frame);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            // Without a suspension, control falls through with the fetched result just as a resume
            // would deliver it.
            case 1:
                Results.throwOnFailure(result);
                // The document must be a JSON object for this cast.
                frame.model = new RemoteModel((org.json.JSONObject) result);
                frame.item = frame.model.toItem();
                return frame.item;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The indicators that the server lists after the first shown.size() of them. */
    public Object fetchItems(List shown, SuspendStep continuation) {
        ListContinuation frame;
        if (continuation instanceof ListContinuation && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(result);
                // Step 1 reads the list from the frame, not from the arguments of the resuming
                // call.
                frame.items = shown;
                frame.label = 1;
                result = fetch(INDICATORS + ".json", frame);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            case 1:
                Results.throwOnFailure(result);
                List<DataItem> listed = items(result);
                // With 20 rows shown and 45 listed this returns items 20 to 44; with 50 shown the
                // start is capped at 45 and the list is empty rather than failing.
                return listed.subList(Math.min(frame.items.size(), listed.size()), listed.size());
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The items of a list document, such as indicators.json. */
    public static List<DataItem> items(Object listed) {
        // The document must be a JSON array; its elements become DataItems in array order.
        JSONArray array = (JSONArray) listed;
        List<DataItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(new RemoteModel(array.optJSONObject(i)).toItem());
        }
        return items;
    }
}

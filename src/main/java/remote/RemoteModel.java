package remote;

import data.DataItem;
import org.json.JSONObject;

/** An item as the school server sends it. */
public final class RemoteModel {
    public final JSONObject json;

    public RemoteModel(JSONObject json) {
        this.json = json;
    }

    public DataItem toItem() {
        return new DataItem(json.optString("id"), json.optString("name"));
    }
}

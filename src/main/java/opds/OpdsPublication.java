/*
 * Reads and writes a publication's links array and hands each entry to OpdsLink.
 */
package opds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** An OPDS 2 publication; only its links are read here. */
public final class OpdsPublication {
    public final List<OpdsLink> links;

    public OpdsPublication(List<OpdsLink> links) {
        this.links = links;
    }

    public JSONObject toJson() {
        // A null list writes an empty object, and fromJson reads that back as null, so null
        // survives a round trip; an empty list writes links: [] and reads back as an empty list.
        if (links == null) {
            return new JSONObject();
        }
        JSONArray array = new JSONArray();
        for (OpdsLink link : links) {
            array.put(link.toJson());
        }
        return new JSONObject(Map.of("links", array));
    }

    public static OpdsPublication fromJson(JSONObject json) {
        JSONArray array = json.optJSONArray("links");
        if (array == null) {
            return new OpdsPublication(null);
        }
        List<OpdsLink> links = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Each entry is expected to be an object, since optJSONObject gives null for anything
            // else.
            links.add(OpdsLink.fromJson(array.optJSONObject(i)));
        }
        return new OpdsPublication(links);
    }
}

/*
 * Turns an OPDS link to and from JSON. fromJson accepts rel either as one string or as an array
 * and always stores a list, while toJson always writes rel as an array.
 */
package opds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** A link of an OPDS 2 publication; in JSON its rel is one text or a list of them. */
public final class OpdsLink {
    public final List<String> rels;
    public final String type;
    public final String href;

    public OpdsLink(List<String> rels, String type, String href) {
        this.rels = rels;
        this.type = type;
        this.href = href;
    }

    public JSONObject toJson() {
        Map<String, Object> json = new HashMap<>();
        json.put("href", href);
        json.put("type", type);
        json.put("rel", rels == null ? null : new JSONArray(rels));
        return new JSONObject(json);
    }

    public static OpdsLink fromJson(JSONObject json) {
        Object rel = json.opt("rel");
        List<String> rels = null;
        // A rel of any other JSON type, or no rel at all, leaves rels null.
        if (rel instanceof JSONArray) {
            rels = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) rel).length(); i++) {
                rels.add(((JSONArray) rel).optString(i));
            }
        } else if (rel instanceof String) {
            rels = List.of((String) rel);
        }
        return new OpdsLink(rels, text(json, "type"), text(json, "href"));
    }

    static String text(JSONObject json, String name) {
        // isNull is true both for a missing key and for JSON null, so both give null rather than
        // an empty string.
        return json.isNull(name) ? null : json.optString(name);
    }
}

// Stand-in for kotlinx.serialization's Json: text in and out through a serializer.
package serialization;

import org.json.JSONException;
import org.json.JSONTokener;
import serializers.ValueSerializer;

public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public String encodeToString(ValueSerializer serializer, Object value) {
        return String.valueOf(serializer.toJson(value));
    }

    public Object decodeFromString(ValueSerializer serializer, String text) {
        try {
            // Accepts unquoted text, which kotlinx Json's default strict mode rejects.
            return serializer.fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not JSON: " + text, e);
        }
    }
}

// Stand-in for kotlinx.serialization's ListSerializer(element), over this project's ValueSerializer.
package serializers;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static ValueSerializer ListSerializer(ValueSerializer element) {
        return new ValueSerializer() {
            @Override
            public Object toJson(Object value) {
                JSONArray array = new JSONArray();
                for (Object item : (List<?>) value) {
                    array.put(element.toJson(item));
                }
                return array;
            }

            @Override
            public Object fromJson(Object json) {
                // Input that is not an array throws ClassCastException here, not the
                // SerializationException that kotlinx.serialization throws.
                JSONArray array = (JSONArray) json;
                List<Object> items = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    items.add(element.fromJson(array.opt(i)));
                }
                return items;
            }
        };
    }
}

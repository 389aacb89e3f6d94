// Stand-in for kotlinx.serialization's Json as the shrunk code calls it: b is decodeFromString.
package serialization;

import serializers.ValueSerializer;

public class ShortNameJson extends JsonFormat {
    public static final ShortNameJson DEFAULT = new ShortNameJson();

    public Object b(Object deserializer, String text) {
        return decodeFromString((ValueSerializer) deserializer, text);
    }
}

// Stand-in for kotlinx.serialization's KSerializer: turns a value into JSON values (org.json) and back.
package serializers;

public interface ValueSerializer {
    Object toJson(Object value);

    Object fromJson(Object json);
}

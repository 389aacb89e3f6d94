// Stand-in for a Compose Multiplatform StringResource: a key and the items that locate its text.
package nk;

import java.util.Set;

public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}

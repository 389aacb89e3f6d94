// Stand-in for a Compose Multiplatform DrawableResource: a key and the items that locate its file.
package nk;

import java.util.Set;

public final class DrawableResource {
    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}

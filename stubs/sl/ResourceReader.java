// Stand-in for the Compose Multiplatform helper that builds a resource's item set.
package sl;

import java.util.Set;

public class ResourceReader {
    public static Set resourceItems(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    public static Set read(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }

    public static Set resourceAt(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }
}

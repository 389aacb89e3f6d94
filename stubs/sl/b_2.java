// Stand-in for the Compose Multiplatform item-set helper under its shrunk name.
package sl;

import java.util.Set;

public final class b_2 extends ResourceReader {
    public static Set r(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }
}

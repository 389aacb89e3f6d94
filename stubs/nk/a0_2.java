// Stand-in for a Compose Multiplatform StringResource under its shrunk name.
package nk;

import java.util.Set;

public class a0_2 extends StringResource {
    public a0_2(String key, Set items) {
        super(key, items);
    }
}

// Stand-in for a Compose Multiplatform StringResource under a third name.
package textres;

import java.util.Set;

public class TextResource extends nk.a0_2 {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}

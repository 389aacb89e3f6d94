// Stand-in for Kotlin's List.firstOrNull under its shrunk name.
package ih;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object B(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

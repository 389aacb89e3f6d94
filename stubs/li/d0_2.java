// Stand-in for kotlinx.coroutines' launch with default arguments under its shrunk name.
package li;

import launcher.CoroutineScope;
import launcher.Launcher;
import tasks.SuspendBlock;

public final class d0_2 {
    private d0_2() {
    }

    public static Launcher.Job z(CoroutineScope scope, Object context, Object start, SuspendBlock block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}

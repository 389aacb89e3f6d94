// Stand-in for kotlinx.coroutines' launch with default arguments, under the name the task file uses.
package coroutines;

import launcher.CoroutineScope;
import launcher.Launcher;
import tasks.SuspendBlock;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Launcher.Job launch(CoroutineScope scope, Object context, Object start, SuspendBlock block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}

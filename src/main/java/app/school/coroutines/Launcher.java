package app.school.coroutines;

import androidx.lifecycle.ViewModel;
import tasks.SuspendBlock;

/** The school screens' name for scopes.ScopedLaunch. */
public final class Launcher {
    private Launcher() {
    }

    public static launcher.Launcher.Job launch(ViewModel viewModel, Object context, SuspendBlock block, int mask) {
        return scopes.ScopedLaunch.launch(viewModel, context, block, mask);
    }
}

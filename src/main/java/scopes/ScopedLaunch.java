/*
 * Starts a block in the view model's viewModelScope, so the job is cancelled when the view model
 * is cleared. It returns Launcher's Job for the caller to keep or cancel.
 */
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import launcher.Launcher;
import tasks.SuspendBlock;

/** Launches a task in a view model's own scope. */
public final class ScopedLaunch {
    private ScopedLaunch() {
    }

    // Mask 3: the context and start take their defaults; the block is always run.
    public static Launcher.Job launch(ViewModel viewModel, Object context, SuspendBlock block, int mask) {
        return Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
    }
}

package home;

import base.LoadTask;
import resume.Resumable;
import tasks.SuspendBlock;

/** The home screen's launched tasks; kind picks the body. The launch supplies the continuation. */
public final class HomeTask implements SuspendBlock {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeTask(HomeViewModel viewModel, Resumable completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        switch (kind) {
            case 7:
                return new LoadTask(viewModel.repository, LoadTask.SCREENS, "home", viewModel.content, null).invoke(scope, continuation);
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

/*
 * A launched task for the account screen: it switches the account store to the held item's data,
 * then emits a command that opens home. invoke copies the task with the caller's continuation and
 * runs it at once. Only kind 6 has a body, and other kinds throw.
 */
package work;

import account.AccountViewModel;
import accounts.AccountItem;
import coroutine.Results;
import coroutine.SuspendStep;
import kotlin.Unit;
import navigation.Home;
import navigation.NavigationCommand;
import resume.Resumable;
import tasks.SuspendBlock;

/** Switches to the selected account, then opens home; kind picks the body. */
public final class AccountTask extends SuspendStep implements SuspendBlock {
    public final AccountViewModel viewModel;
    public final AccountItem item;
    public final int kind;

    public AccountTask(AccountViewModel viewModel, AccountItem item, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new AccountTask(viewModel, item, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 6:
                Results.throwOnFailure(result);
                // Switching comes first, so if switchTo throws, home is never opened and the task
                // fails.
                viewModel.accountStore.switchTo(item.data);
                viewModel.navigator.emit(new NavigationCommand(Home.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            default:
                // A kind with no body fails before any account is switched.
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

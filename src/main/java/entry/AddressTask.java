package entry;

import app.repository.DataSourceRepository;
import coroutine.Results;
import coroutine.SuspendStep;
import kotlin.Unit;
import navigation.Home;
import navigation.NavigationCommand;
import resume.Resumable;
import tasks.SuspendBlock;

/** Makes the validated address the school server, clearing any earlier error, and opens home. */
public final class AddressTask extends SuspendStep implements SuspendBlock {
    public final AddressViewModel viewModel;

    public AddressTask(AddressViewModel viewModel, Resumable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new AddressTask(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        Object value;
        do {
            value = viewModel.mutableUiState.getValue();
        } while (!viewModel.mutableUiState.compareAndSet(value, AddressUiState.copy((AddressUiState) value, null, null, 1)));
        viewModel.settings.edit().putString(DataSourceRepository.SERVER_URL, ((AddressUiState) value).address).commit();
        viewModel.navigator.emit(new NavigationCommand(Home.INSTANCE, false, null, null, 62));
        return Unit.INSTANCE;
    }
}

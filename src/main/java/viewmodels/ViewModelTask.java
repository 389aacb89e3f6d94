/*
 * Runs one of several view-model tasks, chosen by kind: reloading the list screen through a
 * DocumentTask, saving an edited record, saving and showing a renewed invite, loading an
 * indicator's detail, and restoring or storing the selection screen's pick. Only kind 15 keeps a
 * step in label. It also acts as the collector whose emit receives each loaded state. viewModel
 * must be the class its kind casts to.
 */
package viewmodels;

import app.indicator.IndicatorDetailUiState;
import app.indicator.IndicatorDetailViewModel;
import app.repository.DataSourceRepository;
import app.school.invite.InviteState;
import app.school.invite.InviteViewModel;
import app.school.lists.ListScreenViewModel;
import app.school.models.Record;
import app.school.record.RecordEditViewModel;
import base.DataLoader;
import base.DocumentTask;
import coroutine.Results;
import coroutine.SuspendStep;
import data.DataState;
import data.ErrorState;
import data.LoadedState;
import flow.ValueCollector;
import kotlin.Lazy;
import kotlin.Unit;
import model.SelectedEntry;
import navigation.BackDestination;
import navigation.NavigationCommand;
import resume.Resumable;
import selection.SelectionUiState;
import selection.SelectionViewModel;
import tasks.SuspendBlock;

/**
 * The view models' launched tasks, merged into one class; kind picks the body. Launching invokes
 * a copy of the instance with the launch's continuation, which then runs as the task's frame.
 */
public final class ViewModelTask extends SuspendStep implements SuspendBlock, ValueCollector {
    public final Object viewModel;
    /**
     * Null for kinds that take nothing; it holds the record for kind 11, the invite for kind 13
     * and the entry for kind 23.
     */
    public final Object argument;
    public final int kind;
    public int label;

    public ViewModelTask(Object viewModel, Resumable completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public ViewModelTask(Object viewModel, Object argument, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        // The copy keeps argument and kind but starts with label 0, so the template and the
        // running frame never share a step.
        return new ViewModelTask(viewModel, argument, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 10: {
                // Reloads the list screen's items from the school server.
                ListScreenViewModel vm = (ListScreenViewModel) viewModel;
                // Hands the work to a DocumentTask given this task's completion and the incoming
                // result, and returns whatever its step returns, SUSPENDED included.
                return new DocumentTask(vm.repository, "list.json", null, DataSourceRepository::items, vm.state::setValue, completion)
                        .invokeSuspend(result);
            }
            case 11: {
                // Saves the edited record, already stamped with its new time.
                Record record = (Record) argument;
                ((RecordEditViewModel) viewModel).repository.save(RecordEditViewModel.storeKey(record.id), record);
                return Unit.INSTANCE;
            }
            case 13: {
                // Saves the renewed invite and shows it, so its new link is the one opened and shared.
                InviteViewModel vm = (InviteViewModel) viewModel;
                // The invite is saved before the state changes, so what is stored already matches
                // what the screen shows.
                vm.repository.save(InviteViewModel.STORE_KEY, argument);
                vm.state.setValue(new InviteState(new LoadedState<>(argument)));
                return Unit.INSTANCE;
            }
            case 15: {
                // Loads the indicator of the route; this task collects the loaded state.
                IndicatorDetailViewModel vm = (IndicatorDetailViewModel) viewModel;
                try {
                    // Label is set to 1 before loading, so a resumed frame skips the load and only
                    // checks its result.
                    if (label == 0) {
                        Results.throwOnFailure(result);
                        label = 1;
                        DataSourceRepository repository = (DataSourceRepository) ((Lazy) vm.lock).getValue();
                        // The task is passed both as collector and as continuation, so each loaded
                        // state arrives through emit and the finished load resumes this frame.
                        result = new DataLoader(repository, DataSourceRepository.INDICATORS, vm.indicatorStore.id).load(this, this);
                        if (result == Results.SUSPENDED) {
                            return result;
                        }
                    }
                    // On resumption a failed load surfaces here and is caught below.
                    Results.throwOnFailure(result);
                } catch (RuntimeException e) {
                    // String.valueOf turns a null message into the text "null", so the error text
                    // is never null.
                    vm.state.setValue(new IndicatorDetailUiState(new ErrorState(e), String.valueOf(e.getMessage())));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Starts from the entry picked last time, if there is one.
                Results.throwOnFailure(result);
                SelectionViewModel vm = (SelectionViewModel) viewModel;
                // saved is null when nothing was picked before; the copy then receives false and
                // null from it.
                SelectedEntry saved = (SelectedEntry) vm.repository.saved(SelectionViewModel.PICK);
                Object value;
                do {
                    value = vm.uiState.getValue();
                } while (!vm.uiState.compareAndSet(value, SelectionUiState.copy((SelectionUiState) value, null, saved != null, saved, null, 9)));
                return Unit.INSTANCE;
            }
            case 23: {
                // Keeps the confirmed entry and closes the screen.
                Results.throwOnFailure(result);
                SelectionViewModel vm = (SelectionViewModel) viewModel;
                // Stored under the same PICK key that kind 22 reads, so the next start restores
                // this entry.
                vm.repository.save(SelectionViewModel.PICK, argument);
                vm.navigator.emit(new NavigationCommand(BackDestination.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            }
            default:
                // An unknown kind fails on its first run.
                throw new IllegalStateException("No task of kind " + kind);
        }
    }

    @Override
    public Object emit(Object value, Resumable continuation) {
        switch (kind) {
            case 15:
                ((IndicatorDetailViewModel) viewModel).state.setValue(new IndicatorDetailUiState((DataState) value, null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Task of kind " + kind + " collects nothing");
        }
    }
}

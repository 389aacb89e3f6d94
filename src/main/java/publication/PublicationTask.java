/*
 * Runs the publication screen's load as a resumable step. invoke makes a fresh copy for each
 * launch, so label starts at 0, and invokeSuspend moves through the label states, writing a
 * pending state, then a loaded or an error state, into the view model's mutableUiState.
 */
package publication;

import coroutine.Results;
import coroutine.SuspendStep;
import data.ErrorState;
import data.LoadedState;
import data.PendingState;
import kotlin.Unit;
import opds.OpdsPublication;
import org.json.JSONObject;
import resume.Resumable;
import tasks.SuspendBlock;

/**
 * The publication screen's launched tasks; kind picks the body. Kind 3 fetches the publication
 * from the route's source URL (resolved against its base URL) into both fields of the state.
 */
public final class PublicationTask extends SuspendStep implements SuspendBlock {
    public final PublicationViewModel viewModel;
    public final int kind;
    public int label;

    public PublicationTask(PublicationViewModel viewModel, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new PublicationTask(viewModel, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 3: {
                PublicationViewModel vm = viewModel;
                try {
                    // Label 0 is the first entry. label is set to 1 before fetch, so that when
                    // fetch suspends and later resumes this step, the pending state is not written
                    // again and the fetch is not repeated.
                    if (label == 0) {
                        Results.throwOnFailure(result);
                        vm.mutableUiState.setValue(new PublicationUiState(new PendingState<>(null, null, null, null, 15), null));
                        label = 1;
                        result = vm.gateway.fetch(vm.route.baseUrl.urlString, vm.route.sourceUrl.urlString, this);
                        if (result == Results.SUSPENDED) {
                            return result;
                        }
                    }
                    // On resume, the result may carry the fetch failure, which throwOnFailure
                    // rethrows into the catch below.
                    Results.throwOnFailure(result);
                    OpdsPublication publication = OpdsPublication.fromJson((JSONObject) result);
                    vm.mutableUiState.setValue(new PublicationUiState(new LoadedState<>(publication), publication));
                } catch (RuntimeException e) {
                    // Any RuntimeException from the fetch or from parsing ends in an error state
                    // with no publication.
                    vm.mutableUiState.setValue(new PublicationUiState(new ErrorState(e), null));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}

/*
 * A two-step resumable task. Step 0 reads the rows already loaded and asks the paging source for
 * the page after them. Step 1, reached directly or on resumption, turns the fetched items into
 * rows and publishes the longer list. label records the step, and shown keeps the earlier rows
 * across a suspension.
 */
package viewmodels;

import core.LoadStates;
import coroutine.Results;
import coroutine.SuspendStep;
import data.DataItem;
import data.ErrorState;
import data.LoadedState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import model.IndicatorItem;
import resume.Resumable;
import tasks.SuspendBlock;

/**
 * Adds the indicator list's next page to its rows, or sets the error. Launching invokes a copy with
 * the launch's continuation as its frame.
 */
public final class IndicatorPageTask extends SuspendStep implements SuspendBlock {
    public final IndicatorListViewModel viewModel;
    /**
     * Kept in a field so the rows to keep are still known when a suspended fetch resumes this
     * frame.
     */
    public List<IndicatorItem> shown;
    public int label;

    public IndicatorPageTask(IndicatorListViewModel viewModel, Resumable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        return new IndicatorPageTask(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // A resumed frame has label 1 and goes straight to the fetched page.
            if (label == 0) {
                Results.throwOnFailure(result);
                Object loaded = LoadStates.dataOrNull(viewModel.rows.getValue());
                // A state without data, such as the first load's pending state, makes the fetch
                // start from an empty list.
                shown = loaded == null ? List.of() : (List<IndicatorItem>) loaded;
                label = 1;
                // The task passes itself as the continuation, so a suspended fetch later resumes
                // this same frame with the page.
                result = viewModel.source.invoke(shown, this);
                if (result == Results.SUSPENDED) {
                    return result;
                }
            }
            Results.throwOnFailure(result);
            // A new list leaves the previous state's list unchanged; for example, 20 shown rows
            // and a 5-item page give 25 rows.
            List<IndicatorItem> rows = new ArrayList<>(shown);
            for (Object item : (List<?>) result) {
                rows.add(new IndicatorItem(((DataItem) item).id, ((DataItem) item).name));
            }
            viewModel.rows.setValue(new LoadedState<>(rows));
        } catch (RuntimeException e) {
            viewModel.rows.setValue(new ErrorState(e));
        }
        return Unit.INSTANCE;
    }
}

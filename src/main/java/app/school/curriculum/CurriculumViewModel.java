/*
 * Decodes the route from the saved state to start a fresh mapping with no error, then changes the
 * state only through update's compare-and-set retry loop.
 */
package app.school.curriculum;

import androidx.lifecycle.SavedStateHandle;
import app.school.mapping.CurriculumMapping;
import app.school.navigation.CurriculumRoute;
import app.school.navigation.ResultSender;
import app.school.reducers.StateReducer;
import base.BaseViewModel;
import flow.MutableValueFlow;
import support.RouteDecoder;

/** Edits a curriculum mapping, named by the route, and hands it to the screen below. */
public final class CurriculumViewModel extends BaseViewModel {
    public final MutableValueFlow state;
    // Results go on the navigator, so the host hands them over before it carries out the back step.
    public final ResultSender resultSender = new ResultSender(navigator);

    public CurriculumViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        String name = ((CurriculumRoute) RouteDecoder.decode(savedStateHandle, CurriculumRoute.class)).name;
        this.state = new MutableValueFlow(new CurriculumState(new CurriculumMapping(name), null));
    }

    public void update(StateReducer reducer) {
        Object value;
        do {
            // If another update lands between the read and compareAndSet, the loop reads again and
            // runs the reducer again, so a reducer may run more than once for one update.
            value = state.getValue();
        } while (!state.compareAndSet(value, reducer.invoke(value)));
    }
}

package schedule;

import base.BaseViewModel;
import checks.ClassRefs;
import data.ErrorState;
import data.LoadedState;
import flows.MutableState;
import flows.StateHolder;
import java.util.NoSuchElementException;
import navigation.ScheduleRoute;
import repositories.AppRepository;
import support.RouteDecoder;

/** Edits the schedule of the route, kept in the app's own store under key(id). */
public final class ScheduleViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final MutableState mutableUiState;
    public final StateHolder uiState;

    public ScheduleViewModel(androidx.lifecycle.u0_2 savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        long id = ((ScheduleRoute) RouteDecoder.decode(savedStateHandle, ClassRefs.classOf(ScheduleRoute.class))).scheduleId;
        Object saved = repository.saved(key(id));
        this.mutableUiState = new MutableState(new ScheduleUiState(saved != null ? new LoadedState<>(saved)
            : new ErrorState(new NoSuchElementException("No schedule " + id)), null));
        this.uiState = new StateHolder(mutableUiState);
    }

    public static String key(long id) {
        return "schedule:" + id;
    }
}

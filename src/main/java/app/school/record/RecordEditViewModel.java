package app.school.record;

import app.school.navigation.RecordEditRoute;
import base.BaseViewModel;
import checks.ClassRefs;
import data.ErrorState;
import data.LoadedState;
import java.util.NoSuchElementException;
import oi.j1_2;
import repositories.AppRepository;
import support.RouteDecoder;

/** Edits the record that the app's store holds under the route's id. */
public final class RecordEditViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final j1_2 state;

    public RecordEditViewModel(androidx.lifecycle.u0_2 savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        String id = ((RecordEditRoute) RouteDecoder.decode(savedStateHandle, ClassRefs.classOf(RecordEditRoute.class))).id;
        Object record = repository.saved(storeKey(id));
        this.state = new j1_2(new RecordEditState(null,
                record != null ? new LoadedState<>(record) : new ErrorState(new NoSuchElementException("No record " + id))));
    }

    public static String storeKey(String id) {
        return "record:" + id;
    }
}

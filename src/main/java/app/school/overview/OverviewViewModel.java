/*
 * Builds a read-only overview state once, at construction. It decodes the OverviewRoute from the
 * saved-state handle, reads the person the store keeps under Person.storeKey of the route's id,
 * and wraps that person in an already loaded list with the same id selected. Nothing here updates
 * the state afterwards.
 */
package app.school.overview;

import androidx.lifecycle.SavedStateHandle;
import app.school.contact.PhoneDialer;
import app.school.models.Person;
import app.school.navigation.OverviewRoute;
import base.BaseViewModel;
import data.LoadedState;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import java.util.List;
import repositories.AppRepository;
import support.RouteDecoder;

/** A person's overview, the person that the app's store holds under the route's id. */
public final class OverviewViewModel extends BaseViewModel {
    public final OverviewRoute args;
    /** Null where no dialer can be started. */
    public final PhoneDialer dialer;
    public final ReadOnlyValueFlow screenState;

    public OverviewViewModel(SavedStateHandle savedStateHandle, AppRepository repository, PhoneDialer dialer) {
        super(savedStateHandle);
        // The route is decoded first because the store lookup below needs args.id.
        this.args = (OverviewRoute) RouteDecoder.decode(savedStateHandle, OverviewRoute.class);
        this.dialer = dialer;
        Person person = (Person) repository.saved(Person.storeKey(args.id));
        // If nothing is stored under person:5 for id 5, the list is empty. selectedPerson then
        // returns null, and the state is loaded rather than pending.
        this.screenState = new ReadOnlyValueFlow(new MutableValueFlow(new OverviewState(new LoadedState<>(person == null ? List.of() : List.of(person)),
                args.id)));
    }
}

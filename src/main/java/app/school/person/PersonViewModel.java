/*
 * Decodes the PersonRoute from the saved-state handle at construction and starts a state flow with
 * details hidden. args supplies the person id the screen works with.
 */
package app.school.person;

import androidx.lifecycle.SavedStateHandle;
import app.school.navigation.PersonRoute;
import base.BaseViewModel;
import flow.MutableValueFlow;
import support.RouteDecoder;

/** A person's screen: shows or hides their details and opens their detail screen. */
public final class PersonViewModel extends BaseViewModel {
    public final PersonRoute args;
    public final MutableValueFlow state = new MutableValueFlow(new PersonState(false));

    public PersonViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.args = (PersonRoute) RouteDecoder.decode(savedStateHandle, PersonRoute.class);
    }
}

/*
 * Decodes the route, loads the person it names from the app repository and starts a blank member
 * linked to them, with every error null and no phone required.
 */
package app.school.family;

import androidx.lifecycle.SavedStateHandle;
import app.school.contact.PhoneNumberChecker;
import app.school.contact.PhoneValidator;
import app.school.models.Gender;
import app.school.models.Person;
import app.school.navigation.FamilyMemberRoute;
import app.school.validation.EmailValidator;
import base.BaseViewModel;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import java.util.List;
import java.util.UUID;
import repositories.AppRepository;
import serialization.JsonFormat;
import support.RouteDecoder;

/** Adds a family member to the person of the route, who starts as the member's one link. */
public final class FamilyMemberViewModel extends BaseViewModel {
    public final FamilyMemberRoute route;
    public final AppRepository repository;
    public final SavedStateHandle savedState;
    public final JsonFormat json = JsonFormat.DEFAULT;
    /**
     * Each view model builds its own validators.
     */
    public final PhoneValidator phoneValidator = new PhoneValidator(new PhoneNumberChecker());
    public final EmailValidator emailValidator = new EmailValidator();
    public final MutableValueFlow state;
    // Must read this very state: the save reads the errors back from here right after writing them.
    public final ReadOnlyValueFlow screenState;

    public FamilyMemberViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.savedState = savedStateHandle;
        this.repository = repository;
        this.route = (FamilyMemberRoute) RouteDecoder.decode(savedStateHandle, FamilyMemberRoute.class);
        Person person = (Person) repository.saved(Person.storeKey(route.id));
        // A fresh UUID string identifies the member; names start empty, gender UNSPECIFIED,
        // optional fields null and both lists empty.
        Person member = new Person(UUID.randomUUID().toString(), "", "", Gender.UNSPECIFIED, null, null, null, List.of(), List.of());
        // List.of cannot hold null, so a person missing from the repository gives an empty link
        // list instead.
        this.state = new MutableValueFlow(new FamilyMemberState(member, person == null ? List.of() : List.of(person), false, null, null,
                null, null, null, null));
        this.screenState = new ReadOnlyValueFlow(state);
    }
}

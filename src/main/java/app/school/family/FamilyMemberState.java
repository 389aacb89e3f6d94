/*
 * Every change builds a new state through copy; member and linked are private and read through
 * member() and linkedPersons().
 */
package app.school.family;

import app.school.errors.FieldError;
import app.school.models.Person;
import java.util.List;

/** The family member being edited, the persons linked to them, and one error (or null) per field. */
public final class FamilyMemberState {
    private final Person member;
    private final List<Person> linked;
    /**
     * False in the first state that FamilyMemberViewModel builds.
     */
    public final boolean phoneRequired;
    /**
     * Each error is null while its field has none; the view model's first state has all six null.
     */
    public final FieldError birthDateError;
    public final FieldError phoneError;
    public final FieldError emailError;
    public final FieldError genderError;
    public final FieldError firstNameError;
    public final FieldError lastNameError;

    public FamilyMemberState(Person member, List<Person> linked, boolean phoneRequired, FieldError birthDateError,
            FieldError phoneError, FieldError emailError, FieldError genderError, FieldError firstNameError,
            FieldError lastNameError) {
        this.member = member;
        this.linked = linked;
        this.phoneRequired = phoneRequired;
        this.birthDateError = birthDateError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public Person member() {
        return member;
    }

    /**
     * Returns the held list itself, typed as Iterable, which has no add.
     */
    public Iterable<Person> linkedPersons() {
        return linked;
    }

    // A set mask bit keeps the current field. Field 0 takes no argument; argument k fills field
    // k + 1: the member 1, the linked persons 2, phoneRequired 3, the errors of the birth date 4, the
    // phone 6, the email 7, the gender 8, the first name 9 and the last name 10. Slots 5 and 11 are
    // fields this state does not hold.
    public static FamilyMemberState copy(FamilyMemberState state, Object member, Object linked, boolean phoneRequired,
            FieldError birthDateError, boolean a4, FieldError phoneError, FieldError emailError, FieldError genderError,
            FieldError firstNameError, FieldError lastNameError, boolean a10, int mask) {
        // Example: to set only the phone error, pass a mask with bits 0 to 10 set except bit 6,
        // 2047 - 64 = 1983; every other field then keeps its current value and its argument is
        // ignored. Bits 0, 5 and 11 are never tested.
        return new FamilyMemberState((mask & 2) != 0 ? state.member : (Person) member,
                (mask & 4) != 0 ? state.linked : (List<Person>) linked,
                (mask & 8) != 0 ? state.phoneRequired : phoneRequired,
                (mask & 16) != 0 ? state.birthDateError : birthDateError,
                (mask & 64) != 0 ? state.phoneError : phoneError,
                (mask & 128) != 0 ? state.emailError : emailError,
                (mask & 256) != 0 ? state.genderError : genderError,
                (mask & 512) != 0 ? state.firstNameError : firstNameError,
                (mask & 1024) != 0 ? state.lastNameError : lastNameError);
    }
}

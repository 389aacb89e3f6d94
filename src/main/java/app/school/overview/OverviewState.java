/*
 * Immutable overview state: the load state of a list of persons and the selected id.
 * selectedPerson unwraps the list with LoadStates.dataOrNull and returns the first person whose id
 * equals selectedId.
 */
package app.school.overview;

import app.school.models.Person;
import core.LoadStates;
import java.util.List;
import java.util.Objects;

public final class OverviewState {
    /** The load state of the persons shown. */
    public final Object items;
    public final String selectedId;

    public OverviewState(Object items, String selectedId) {
        this.items = items;
        this.selectedId = selectedId;
    }

    /** The loaded person with the selected id, or null. */
    public Person selectedPerson() {
        // When dataOrNull gives null, no list is searched and the result is null. Each element is
        // cast to Person, so any other element type throws ClassCastException.
        List<?> persons = (List<?>) LoadStates.dataOrNull(items);
        if (persons != null) {
            for (Object person : persons) {
                // Objects.equals lets a null selectedId match a person whose id is null. With
                // duplicate ids, the first match wins.
                if (Objects.equals(((Person) person).id, selectedId)) {
                    return (Person) person;
                }
            }
        }
        return null;
    }
}

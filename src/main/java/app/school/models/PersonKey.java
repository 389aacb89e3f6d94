package app.school.models;

/** Keys of person results; its companion is all the code uses. */
public final class PersonKey {
    public static final PersonKeyCompanion Companion = new PersonKeyCompanion();

    private PersonKey() {
    }
}

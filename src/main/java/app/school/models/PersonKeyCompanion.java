package app.school.models;

public final class PersonKeyCompanion {
}

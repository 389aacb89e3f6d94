package app.school.navigation;

public final class AddRoute {
    public static final Companion Companion = new Companion();

    // The code passes only nulls; what the two slots hold is not known here.
    public AddRoute(Object first, Object second) {
    }

    public static final class Companion {
    }
}

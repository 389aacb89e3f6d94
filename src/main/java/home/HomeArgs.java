package home;

/** The home screen's arguments from its saved state, which the host fills from the start intent's extras. */
public final class HomeArgs {
    public static final String TARGET_ID = "targetId";

    public final String targetId;

    public HomeArgs(String targetId) {
        this.targetId = targetId;
    }
}

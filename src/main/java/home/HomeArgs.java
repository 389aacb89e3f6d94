package home;

/** The home screen's arguments from its saved state; targetId is null when home opens as the first screen. */
public final class HomeArgs {
    public static final String TARGET_ID = "targetId";

    public final String targetId;

    public HomeArgs(String targetId) {
        this.targetId = targetId;
    }
}

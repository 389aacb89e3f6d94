package navigation;

public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}

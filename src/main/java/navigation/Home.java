/*
 * Only INSTANCE exists, and its text Home shows up in Navigate(Home).
 */
package navigation;

public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}

/*
 * A route with no data whose single value is INSTANCE.
 */
package navigation;

public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}

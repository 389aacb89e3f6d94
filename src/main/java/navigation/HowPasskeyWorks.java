/*
 * A route with no data; the private constructor allows only INSTANCE.
 */
package navigation;

public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}

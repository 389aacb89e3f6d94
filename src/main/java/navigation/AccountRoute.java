/*
 * A route with no data; the private constructor leaves INSTANCE as its only value.
 */
package navigation;

public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}

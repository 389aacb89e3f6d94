/*
 * A Destination whose only flag, addAccount, is kept as given.
 */
package navigation;

public final class LoginDestination implements Destination {
    public final boolean addAccount;

    public LoginDestination(boolean addAccount) {
        this.addAccount = addAccount;
    }
}

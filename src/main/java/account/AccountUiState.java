/*
 * Immutable snapshot of the account menu; AccountViewModel builds the first one with signedIn
 * taken from the store and no row selected.
 */
package account;

import accounts.AccountItem;

/** The account menu's state; selectedItem is null when no row is selected. */
public final class AccountUiState {
    public final boolean signedIn;
    public final AccountItem selectedItem;

    public AccountUiState(boolean signedIn, AccountItem selectedItem) {
        this.signedIn = signedIn;
        this.selectedItem = selectedItem;
    }
}

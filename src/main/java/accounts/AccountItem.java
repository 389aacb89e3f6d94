/*
 * Wraps one AccountRecord; AccountUiState holds such an item as the selection.
 */
package accounts;

/** A row of the account menu. */
public final class AccountItem {
    public final AccountRecord data;

    public AccountItem(AccountRecord data) {
        this.data = data;
    }
}

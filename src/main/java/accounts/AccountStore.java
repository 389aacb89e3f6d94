/*
 * Reads and writes the current account under the single key CURRENT, so switchTo replaces whatever
 * current() returned before.
 */
package accounts;

import repositories.AppRepository;

/** The account in use, kept in the app's own store. */
public final class AccountStore {
    public static final String CURRENT = "account";

    public final AppRepository repository;

    public AccountStore(AppRepository repository) {
        this.repository = repository;
    }

    public AccountRecord current() {
        // AccountViewModel reads a null result as signed out.
        return (AccountRecord) repository.saved(CURRENT);
    }

    public void switchTo(AccountRecord account) {
        repository.save(CURRENT, account);
    }
}

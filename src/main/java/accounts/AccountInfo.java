/*
 * Carries an account's id as one immutable string field.
 */
package accounts;

public final class AccountInfo {
    public final String id;

    public AccountInfo(String id) {
        this.id = id;
    }
}

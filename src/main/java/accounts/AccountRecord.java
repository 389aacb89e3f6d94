/*
 * Groups an account's catalog entry, info and signup session in one immutable holder.
 */
package accounts;

import catalog.CatalogEntry;
import signup.SignupSession;

/** An account on this device: its person's catalog entry (null until known), its info and its session. */
public final class AccountRecord {
    public final CatalogEntry entry;
    public final AccountInfo info;
    /**
     * Every record creates its own session, so two records never share one.
     */
    public final SignupSession session = new SignupSession();

    public AccountRecord(CatalogEntry entry, AccountInfo info) {
        this.entry = entry;
        this.info = info;
    }
}

package accounts;

import catalog.CatalogEntry;

/** An account on this device: its person's catalog entry (null until known) and its info. */
public final class AccountRecord {
    public final CatalogEntry entry;
    public final AccountInfo info;

    public AccountRecord(CatalogEntry entry, AccountInfo info) {
        this.entry = entry;
        this.info = info;
    }
}

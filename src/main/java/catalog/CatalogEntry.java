package catalog;

/** A person's entry in the school's catalog. */
public final class CatalogEntry {
    public final Object identifier;

    public CatalogEntry(Object identifier) {
        this.identifier = identifier;
    }
}

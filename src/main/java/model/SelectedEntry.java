/*
 * Holds only the picked entry's id, set once in the constructor.
 */
package model;

/** The entry picked on the selection screen. */
public final class SelectedEntry {
    public final String id;

    public SelectedEntry(String id) {
        this.id = id;
    }
}

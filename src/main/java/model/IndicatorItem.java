/*
 * An immutable row that holds an id and a display name, both stored as given.
 */
package model;

/** A row of the indicator list. */
public final class IndicatorItem {
    public final String id;
    public final String name;

    public IndicatorItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

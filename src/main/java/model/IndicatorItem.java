package model;

/** A row of the indicator list. */
public final class IndicatorItem {
    public final String id;

    public IndicatorItem(String id) {
        this.id = id;
    }
}

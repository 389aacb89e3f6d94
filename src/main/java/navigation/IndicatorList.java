/*
 * The single instance's text is IndicatorList, so a command to it reads Navigate(IndicatorList).
 */
package navigation;

/** The route of the indicator list. */
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }

    @Override
    public String toString() {
        return "IndicatorList";
    }
}

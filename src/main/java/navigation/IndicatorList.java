package navigation;

/** The route of the indicator list, the first screen. */
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }

    @Override
    public String toString() {
        return "IndicatorList";
    }
}

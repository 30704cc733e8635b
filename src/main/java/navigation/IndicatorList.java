package navigation;

/** The indicator list route. */
public enum IndicatorList {
    INSTANCE
}

package navigation;

/** The report route. */
public enum Report {
    INSTANCE
}

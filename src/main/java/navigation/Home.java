package navigation;

/** The home route. */
public enum Home {
    INSTANCE
}

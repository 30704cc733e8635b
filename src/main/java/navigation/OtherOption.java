package navigation;

/** The other options route. */
public enum OtherOption {
    INSTANCE
}

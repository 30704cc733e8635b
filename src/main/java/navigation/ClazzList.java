package navigation;

/** The class list route. */
public enum ClazzList {
    INSTANCE
}

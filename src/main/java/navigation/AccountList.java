package navigation;

/** The account list route. */
public enum AccountList {
    INSTANCE
}

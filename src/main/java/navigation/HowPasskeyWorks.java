package navigation;

/** The how passkeys work route. */
public enum HowPasskeyWorks {
    INSTANCE
}

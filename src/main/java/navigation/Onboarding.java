package navigation;

/** The onboarding route. */
public enum Onboarding {
    INSTANCE
}

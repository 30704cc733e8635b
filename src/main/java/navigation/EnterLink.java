package navigation;

/** The enter link route. */
public enum EnterLink {
    INSTANCE
}

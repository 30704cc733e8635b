package navigation;

/** The app list route. */
public enum RespectAppList {
    INSTANCE
}

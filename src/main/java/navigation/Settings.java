package navigation;

/** The settings route. */
public enum Settings {
    INSTANCE
}

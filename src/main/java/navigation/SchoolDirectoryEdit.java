package navigation;

/** The school directory edit route. */
public enum SchoolDirectoryEdit {
    INSTANCE
}

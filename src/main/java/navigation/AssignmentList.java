package navigation;

/** The assignment list route. */
public enum AssignmentList {
    INSTANCE
}

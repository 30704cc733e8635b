package xq;

/** How a report's filter compares a value. */
public enum Comparisons {
    EQUALS, NOT_EQUALS, GREATER_THAN, LESS_THAN
}

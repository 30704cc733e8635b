package xq;

/** What a report's filter applies to. */
public enum FilterType {
    GENDER, AGE, CLASS
}

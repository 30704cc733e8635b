package navigation;

/** The curriculum mapping list route. */
public enum CurriculumMappingList {
    INSTANCE
}

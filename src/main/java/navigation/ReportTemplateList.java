package navigation;

/** The report template list route. */
public enum ReportTemplateList {
    INSTANCE
}

package xq;

/** How a report's series is drawn. */
public enum ReportSeriesVisualType {
    BAR_CHART, LINE_GRAPH
}

package xq;

/** What a report's x axis counts by. */
public enum ReportXAxis {
    DAY, WEEK, MONTH, YEAR, GENDER, CLASS
}

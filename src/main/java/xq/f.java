package xq;

/** One kind of {@link ReportPeriod}. */
public final class f extends ReportPeriod {
}

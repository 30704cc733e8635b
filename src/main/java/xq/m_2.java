package xq;

/** One kind of {@link ReportConditionFilterOptions}. */
public final class m_2 extends ReportConditionFilterOptions {
}

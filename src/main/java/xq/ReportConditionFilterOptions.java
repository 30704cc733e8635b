package xq;

/** The options of a report's condition filter: m_2 or q_2. */
public abstract class ReportConditionFilterOptions {
}

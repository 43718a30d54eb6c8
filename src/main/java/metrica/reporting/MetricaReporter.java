package metrica.reporting;

/**
 * A reporter of events, errors and exceptions to the metrica service.
 */
public interface MetricaReporter {
}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Metric}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class MetricAssert extends AbstractObjectAssert<MetricAssert, Metric> {
    /**
     * Creates an assertion for {@link Metric}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public MetricAssert(final Metric actual) {
        super(actual, MetricAssert.class);
    }

    /**
     * Creates an assertion for {@link Metric}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Metric}s
     */
    @CheckReturnValue
    public static MetricAssert assertThat(final Metric actual) {
        return new MetricAssert(actual);
    }

}

package edu.hm.hafner.metric;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Value}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class ValueAssert extends AbstractObjectAssert<ValueAssert, Value> {
    /**
     * Creates an assertion for {@link Value}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public ValueAssert(final Value actual) {
        super(actual, ValueAssert.class);
    }

    /**
     * Creates an assertion for {@link Value}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Value}s
     */
    @CheckReturnValue
    public static ValueAssert assertThat(final Value actual) {
        return new ValueAssert(actual);
    }

    /**
     * Verifies that the actual value of the metric in the value is equal to the expected one.
     *
     * @param metric
     *         expected metric
     *
     * @return this
     */
    public ValueAssert hasMetric(final Metric metric) {
        // Stops with AssertJ's null message before actual.getMetric() is called.
        isNotNull();

        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Metric actualMetric = actual.getMetric();
        // Objects.deepEquals tolerates nulls. Two null metrics count as equal, and a null on only
        // one side fails with the message rather than throwing.
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        return this;
    }
}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Percentage}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class PercentageAssert extends AbstractObjectAssert<PercentageAssert, Percentage> {
    /**
     * Creates an assertion for {@link Percentage}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public PercentageAssert(final Percentage actual) {
        super(actual, PercentageAssert.class);
    }

    /**
     * Creates an assertion for {@link Percentage}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Percentage}s
     */
    @CheckReturnValue
    public static PercentageAssert assertThat(final Percentage actual) {
        return new PercentageAssert(actual);
    }

    /**
     * Verifies that the actual value of the items in the fraction is equal to the expected one.
     *
     * @param items
     *         expected items
     *
     * @return this
     */
    public PercentageAssert hasItems(final int items) {
        // Fails first on a null actual, so a null gives AssertJ's usual null message instead of a
        // NullPointerException from getItems().
        isNotNull();

        // The three placeholders are filled in order: the whole Percentage, the expected count,
        // then the actual count.
        String assertjErrorMessage = "\nExpecting items of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualItems = actual.getItems();
        if (actualItems != items) {
            // failWithMessage throws, so the return below is reached only when the counts match.
            failWithMessage(assertjErrorMessage, actual, items, actualItems);
        }

        // Returning this lets hasItems and hasTotal be chained on one actual value.
        return this;
    }

    /**
     * Verifies that the actual value of the total of the fraction is equal to the expected one.
     *
     * @param total
     *         expected total
     *
     * @return this
     */
    public PercentageAssert hasTotal(final int total) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualTotal = actual.getTotal();
        if (actualTotal != total) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        return this;
    }
}

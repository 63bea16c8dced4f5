package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link SafeFraction}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class SafeFractionAssert extends AbstractObjectAssert<SafeFractionAssert, SafeFraction> {
    /**
     * Creates an assertion for {@link SafeFraction}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public SafeFractionAssert(final SafeFraction actual) {
        // Passing this class as the self type makes inherited AssertJ methods return
        // SafeFractionAssert, so chained calls keep this type.
        super(actual, SafeFractionAssert.class);
    }

    /**
     * Creates an assertion for {@link SafeFraction}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link SafeFraction}s
     */
    @CheckReturnValue
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        // The result must be used: an assertion object that is dropped checks nothing.
        return new SafeFractionAssert(actual);
    }

}

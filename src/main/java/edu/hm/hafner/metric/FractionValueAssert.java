package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link FractionValue}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class FractionValueAssert extends AbstractObjectAssert<FractionValueAssert, FractionValue> {
    /**
     * Creates an assertion for {@link FractionValue}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public FractionValueAssert(final FractionValue actual) {
        super(actual, FractionValueAssert.class);
    }

    /**
     * Creates an assertion for {@link FractionValue}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link FractionValue}s
     */
    @CheckReturnValue
    public static FractionValueAssert assertThat(final FractionValue actual) {
        return new FractionValueAssert(actual);
    }

}

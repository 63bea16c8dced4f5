package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link IntegerValue}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class IntegerValueAssert extends AbstractObjectAssert<IntegerValueAssert, IntegerValue> {
    /**
     * Creates an assertion for {@link IntegerValue}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public IntegerValueAssert(final IntegerValue actual) {
        super(actual, IntegerValueAssert.class);
    }

    /**
     * Creates an assertion for {@link IntegerValue}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link IntegerValue}s
     */
    @CheckReturnValue
    public static IntegerValueAssert assertThat(final IntegerValue actual) {
        return new IntegerValueAssert(actual);
    }

}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link LinesOfCode}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class LinesOfCodeAssert extends AbstractObjectAssert<LinesOfCodeAssert, LinesOfCode> {
    /**
     * Creates an assertion for {@link LinesOfCode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public LinesOfCodeAssert(final LinesOfCode actual) {
        super(actual, LinesOfCodeAssert.class);
    }

    /**
     * Creates an assertion for {@link LinesOfCode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link LinesOfCode}s
     */
    @CheckReturnValue
    public static LinesOfCodeAssert assertThat(final LinesOfCode actual) {
        return new LinesOfCodeAssert(actual);
    }

}

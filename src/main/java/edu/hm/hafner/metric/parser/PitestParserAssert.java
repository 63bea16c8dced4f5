package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link PitestParser}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {
    /**
     * Creates an assertion for {@link PitestParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public PitestParserAssert(final PitestParser actual) {
        super(actual, PitestParserAssert.class);
    }

    /**
     * Creates an assertion for {@link PitestParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link PitestParser}s
     */
    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }

}

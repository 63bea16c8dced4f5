package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link CoverageParser}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class CoverageParserAssert extends AbstractObjectAssert<CoverageParserAssert, CoverageParser> {
    /**
     * Creates an assertion for {@link CoverageParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public CoverageParserAssert(final CoverageParser actual) {
        super(actual, CoverageParserAssert.class);
    }

    /**
     * Creates an assertion for {@link CoverageParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link CoverageParser}s
     */
    @CheckReturnValue
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        return new CoverageParserAssert(actual);
    }

}

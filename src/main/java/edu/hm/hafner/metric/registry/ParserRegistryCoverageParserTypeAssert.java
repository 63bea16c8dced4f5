package edu.hm.hafner.metric.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link ParserRegistry.CoverageParserType}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class ParserRegistryCoverageParserTypeAssert extends AbstractObjectAssert<ParserRegistryCoverageParserTypeAssert, ParserRegistry.CoverageParserType> {
    /**
     * Creates an assertion for {@link ParserRegistry.CoverageParserType}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public ParserRegistryCoverageParserTypeAssert(final ParserRegistry.CoverageParserType actual) {
        super(actual, ParserRegistryCoverageParserTypeAssert.class);
    }

    /**
     * Creates an assertion for {@link ParserRegistry.CoverageParserType}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link ParserRegistry.CoverageParserType}s
     */
    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }

}

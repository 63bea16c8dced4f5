package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link CoberturaParser}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {
    /**
     * Creates an assertion for {@link CoberturaParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public CoberturaParserAssert(final CoberturaParser actual) {
        super(actual, CoberturaParserAssert.class);
    }

    /**
     * Creates an assertion for {@link CoberturaParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link CoberturaParser}s
     */
    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return new CoberturaParserAssert(actual);
    }

}

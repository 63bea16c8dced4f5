package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link JacocoParser}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {
    /**
     * Creates an assertion for {@link JacocoParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public JacocoParserAssert(final JacocoParser actual) {
        super(actual, JacocoParserAssert.class);
    }

    /**
     * Creates an assertion for {@link JacocoParser}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link JacocoParser}s
     */
    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }

}

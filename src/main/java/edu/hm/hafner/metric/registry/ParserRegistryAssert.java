package edu.hm.hafner.metric.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link ParserRegistry}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /**
     * Creates an assertion for {@link ParserRegistry}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }

    /**
     * Creates an assertion for {@link ParserRegistry}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link ParserRegistry}s
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Coverage}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class CoverageAssert extends AbstractObjectAssert<CoverageAssert, Coverage> {
    /**
     * Creates an assertion for {@link Coverage}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public CoverageAssert(final Coverage actual) {
        super(actual, CoverageAssert.class);
    }

    /**
     * Creates an assertion for {@link Coverage}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Coverage}s
     */
    @CheckReturnValue
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }

}

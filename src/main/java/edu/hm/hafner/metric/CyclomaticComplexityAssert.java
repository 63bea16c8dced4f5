package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link CyclomaticComplexity}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class CyclomaticComplexityAssert extends AbstractObjectAssert<CyclomaticComplexityAssert, CyclomaticComplexity> {
    /**
     * Creates an assertion for {@link CyclomaticComplexity}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public CyclomaticComplexityAssert(final CyclomaticComplexity actual) {
        super(actual, CyclomaticComplexityAssert.class);
    }

    /**
     * Creates an assertion for {@link CyclomaticComplexity}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link CyclomaticComplexity}s
     */
    @CheckReturnValue
    public static CyclomaticComplexityAssert assertThat(final CyclomaticComplexity actual) {
        return new CyclomaticComplexityAssert(actual);
    }

}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Coverage.CoverageBuilder}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class CoverageCoverageBuilderAssert extends AbstractObjectAssert<CoverageCoverageBuilderAssert, Coverage.CoverageBuilder> {
    /**
     * Creates an assertion for {@link Coverage.CoverageBuilder}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public CoverageCoverageBuilderAssert(final Coverage.CoverageBuilder actual) {
        super(actual, CoverageCoverageBuilderAssert.class);
    }

    /**
     * Creates an assertion for {@link Coverage.CoverageBuilder}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Coverage.CoverageBuilder}s
     */
    @CheckReturnValue
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }

}

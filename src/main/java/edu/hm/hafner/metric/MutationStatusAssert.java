package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link MutationStatus}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class MutationStatusAssert extends AbstractObjectAssert<MutationStatusAssert, MutationStatus> {
    /**
     * Creates an assertion for {@link MutationStatus}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public MutationStatusAssert(final MutationStatus actual) {
        super(actual, MutationStatusAssert.class);
    }

    /**
     * Creates an assertion for {@link MutationStatus}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link MutationStatus}s
     */
    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

}

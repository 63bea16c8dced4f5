package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Mutation}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class MutationAssert extends AbstractObjectAssert<MutationAssert, Mutation> {
    /**
     * Creates an assertion for {@link Mutation}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public MutationAssert(final Mutation actual) {
        super(actual, MutationAssert.class);
    }

    /**
     * Creates an assertion for {@link Mutation}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Mutation}s
     */
    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

}

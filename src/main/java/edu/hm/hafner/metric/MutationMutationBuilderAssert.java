package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Mutation.MutationBuilder}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class MutationMutationBuilderAssert extends AbstractObjectAssert<MutationMutationBuilderAssert, Mutation.MutationBuilder> {
    /**
     * Creates an assertion for {@link Mutation.MutationBuilder}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public MutationMutationBuilderAssert(final Mutation.MutationBuilder actual) {
        super(actual, MutationMutationBuilderAssert.class);
    }

    /**
     * Creates an assertion for {@link Mutation.MutationBuilder}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Mutation.MutationBuilder}s
     */
    @CheckReturnValue
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return new MutationMutationBuilderAssert(actual);
    }

}

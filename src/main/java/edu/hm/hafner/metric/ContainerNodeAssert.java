package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link ContainerNode}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class ContainerNodeAssert extends AbstractObjectAssert<ContainerNodeAssert, ContainerNode> {
    /**
     * Creates an assertion for {@link ContainerNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public ContainerNodeAssert(final ContainerNode actual) {
        super(actual, ContainerNodeAssert.class);
    }

    /**
     * Creates an assertion for {@link ContainerNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link ContainerNode}s
     */
    @CheckReturnValue
    public static ContainerNodeAssert assertThat(final ContainerNode actual) {
        return new ContainerNodeAssert(actual);
    }

}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Node}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class NodeAssert extends AbstractObjectAssert<NodeAssert, Node> {
    /**
     * Creates an assertion for {@link Node}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public NodeAssert(final Node actual) {
        super(actual, NodeAssert.class);
    }

    /**
     * Creates an assertion for {@link Node}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link Node}s
     */
    @CheckReturnValue
    public static NodeAssert assertThat(final Node actual) {
        return new NodeAssert(actual);
    }

}

package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link MethodNode}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class MethodNodeAssert extends AbstractObjectAssert<MethodNodeAssert, MethodNode> {
    /**
     * Creates an assertion for {@link MethodNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public MethodNodeAssert(final MethodNode actual) {
        super(actual, MethodNodeAssert.class);
    }

    /**
     * Creates an assertion for {@link MethodNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link MethodNode}s
     */
    @CheckReturnValue
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }

}

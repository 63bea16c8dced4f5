package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link ClassNode}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class ClassNodeAssert extends AbstractObjectAssert<ClassNodeAssert, ClassNode> {
    /**
     * Creates an assertion for {@link ClassNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public ClassNodeAssert(final ClassNode actual) {
        super(actual, ClassNodeAssert.class);
    }

    /**
     * Creates an assertion for {@link ClassNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link ClassNode}s
     */
    @CheckReturnValue
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        return new ClassNodeAssert(actual);
    }

}

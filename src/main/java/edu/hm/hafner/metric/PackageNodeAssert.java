package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link PackageNode}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class PackageNodeAssert extends AbstractObjectAssert<PackageNodeAssert, PackageNode> {
    /**
     * Creates an assertion for {@link PackageNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public PackageNodeAssert(final PackageNode actual) {
        super(actual, PackageNodeAssert.class);
    }

    /**
     * Creates an assertion for {@link PackageNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link PackageNode}s
     */
    @CheckReturnValue
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }

}

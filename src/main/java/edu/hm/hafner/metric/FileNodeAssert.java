package edu.hm.hafner.metric;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link FileNode}s which
 * allow to write readable assert expressions and have more meaningful exception messages.
 *
 */
public class FileNodeAssert extends AbstractObjectAssert<FileNodeAssert, FileNode> {
    /**
     * Creates an assertion for {@link FileNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     */
    public FileNodeAssert(final FileNode actual) {
        super(actual, FileNodeAssert.class);
    }

    /**
     * Creates an assertion for {@link FileNode}s.
     *
     * @param actual
     *         the object to be tested by the assertions
     *
     * @return an assertion for {@link FileNode}s
     */
    @CheckReturnValue
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }

}

package edu.hm.hafner.metric;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A file in a tree of code metrics.
 */
public class FileNode extends Node {
    private final SortedSet<Integer> modifiedLines = new TreeSet<>();

    /**
     * Creates a new file node.
     *
     * @param name
     *         the name of the file
     */
    public FileNode(final String name) {
        super(Metric.FILE, name);
    }

    /**
     * Returns the path of the parent joined with the file name.
     *
     * @return the path of this file
     */
    @Override
    public String getPath() {
        return join(super.getPath(), getName());
    }

    /**
     * Marks lines of this file as modified.
     *
     * @param lines
     *         the modified lines
     */
    public void addModifiedLines(final int... lines) {
        for (int line : lines) {
            modifiedLines.add(line);
        }
    }

    /**
     * Returns whether this file has modified lines.
     *
     * @return {@code true} once lines are modified
     */
    @Override
    public boolean hasModifiedLines() {
        return !modifiedLines.isEmpty();
    }
}

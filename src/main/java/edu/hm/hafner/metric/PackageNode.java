package edu.hm.hafner.metric;

/**
 * A package in a tree of code metrics.
 */
public class PackageNode extends Node {
    /**
     * Creates a new package node.
     *
     * @param name
     *         the name of the package
     */
    public PackageNode(final String name) {
        super(Metric.PACKAGE, name);
    }

    /**
     * Returns the path of the parent joined with the package name, dots turned into {@code /}.
     *
     * @return the path of this package
     */
    @Override
    public String getPath() {
        return join(super.getPath(), getName().replace('.', '/'));
    }
}

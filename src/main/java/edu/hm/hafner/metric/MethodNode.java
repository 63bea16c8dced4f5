package edu.hm.hafner.metric;

/**
 * A method in a tree of code metrics.
 */
public class MethodNode extends Node {
    /**
     * Creates a new method node.
     *
     * @param name
     *         the name of the method
     */
    public MethodNode(final String name) {
        super(Metric.METHOD, name);
    }
}

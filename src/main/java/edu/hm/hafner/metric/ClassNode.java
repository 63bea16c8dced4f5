package edu.hm.hafner.metric;

/**
 * A class in a tree of code metrics.
 */
public class ClassNode extends Node {
    /**
     * Creates a new class node.
     *
     * @param name
     *         the name of the class
     */
    public ClassNode(final String name) {
        super(Metric.CLASS, name);
    }
}

package edu.hm.hafner.metric;

/**
 * A container in a tree of code metrics.
 */
public class ContainerNode extends Node {
    /**
     * Creates a new container node.
     *
     * @param name
     *         the name of the container
     */
    public ContainerNode(final String name) {
        super(Metric.CONTAINER, name);
    }
}

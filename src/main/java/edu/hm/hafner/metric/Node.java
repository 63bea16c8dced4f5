package edu.hm.hafner.metric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A node in a tree of code metrics: it has a metric, a name, child nodes and values.
 */
public abstract class Node {
    private final Metric metric;
    private final String name;
    private final List<Node> children = new ArrayList<>();
    private final List<Value> values = new ArrayList<>();
    private Node parent;

    /**
     * Creates a new node.
     *
     * @param metric
     *         the metric of this node
     * @param name
     *         the name of this node
     */
    protected Node(final Metric metric, final String name) {
        this.metric = metric;
        this.name = name;
    }

    /**
     * Returns the metric of this node.
     *
     * @return the metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns the name of this node.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Adds a child node and makes this node its parent.
     *
     * @param child
     *         the child to add
     */
    public void addChild(final Node child) {
        children.add(child);
        child.parent = this;
    }

    /**
     * Returns the children of this node.
     *
     * @return the children, not modifiable
     */
    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * Returns whether this node has children.
     *
     * @return {@code true} if there are children
     */
    public boolean hasChildren() {
        return !children.isEmpty();
    }

    /**
     * Returns the parent of this node.
     *
     * @return the parent, or {@code null} at a root
     */
    public Node getParent() {
        return parent;
    }

    /**
     * Returns whether this node has a parent.
     *
     * @return {@code true} if there is a parent
     */
    public boolean hasParent() {
        return parent != null;
    }

    /**
     * Returns whether this node is the root of its tree.
     *
     * @return {@code true} if there is no parent
     */
    public boolean isRoot() {
        return parent == null;
    }

    /**
     * Returns the name of the parent.
     *
     * @return the name of the parent, or {@code "-"} at a root
     */
    public String getParentName() {
        return hasParent() ? parent.getName() : "-";
    }

    /**
     * Adds a value to this node.
     *
     * @param value
     *         the value to add
     */
    public void addValue(final Value value) {
        values.add(value);
    }

    /**
     * Returns the values of this node.
     *
     * @return the values, not modifiable
     */
    public List<Value> getValues() {
        return Collections.unmodifiableList(values);
    }

    /**
     * Returns the metrics of the values of this node.
     *
     * @return the sorted metrics of the own values
     */
    public NavigableSet<Metric> getValueMetrics() {
        return values.stream().map(Value::getMetric).collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Returns the metric of this node, the metrics of its values and all metrics of the nodes below.
     *
     * @return the sorted metrics of this subtree
     */
    public NavigableSet<Metric> getMetrics() {
        NavigableSet<Metric> metrics = getValueMetrics();
        metrics.add(metric);
        children.forEach(child -> metrics.addAll(child.getMetrics()));
        return metrics;
    }

    /**
     * Returns whether this node has neither children nor values.
     *
     * @return {@code true} if this node is empty
     */
    public boolean isEmpty() {
        return children.isEmpty() && values.isEmpty();
    }

    /**
     * Returns the path of this node.
     *
     * @return the path of the parent, or an empty string at a root
     */
    public String getPath() {
        return hasParent() ? parent.getPath() : "";
    }

    /**
     * Joins a path and an element with {@code /}.
     *
     * @param path
     *         the path, may be empty
     * @param element
     *         the element to append
     *
     * @return the joined path
     */
    protected static String join(final String path, final String element) {
        return path.isEmpty() ? element : path + "/" + element;
    }

    /**
     * Returns all file nodes of this subtree, depth first.
     *
     * @return the file nodes
     */
    public List<FileNode> getAllFileNodes() {
        return getAll(FileNode.class);
    }

    /**
     * Returns all method nodes of this subtree, depth first.
     *
     * @return the method nodes
     */
    public List<MethodNode> getAllMethodNodes() {
        return getAll(MethodNode.class);
    }

    private <T extends Node> List<T> getAll(final Class<T> type) {
        return nodes().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private Stream<Node> nodes() {
        return Stream.concat(Stream.of(this), children.stream().flatMap(Node::nodes));
    }

    /**
     * Returns the paths of all files of this subtree.
     *
     * @return the file paths
     */
    public List<String> getFiles() {
        return getAllFileNodes().stream().map(Node::getPath).collect(Collectors.toList());
    }

    /**
     * Returns whether a node below this node has modified lines.
     *
     * @return {@code true} if there are modified lines
     */
    public boolean hasModifiedLines() {
        return children.stream().anyMatch(Node::hasModifiedLines);
    }

    @Override
    public String toString() {
        return "[" + metric + "] " + name;
    }
}

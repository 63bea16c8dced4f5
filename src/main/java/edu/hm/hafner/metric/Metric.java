package edu.hm.hafner.metric;

/**
 * The metrics of the nodes and values in a tree of code metrics.
 */
public enum Metric {
    CONTAINER, MODULE, PACKAGE, FILE, CLASS, METHOD, LINE, BRANCH, INSTRUCTION, MUTATION, COMPLEXITY, LOC
}

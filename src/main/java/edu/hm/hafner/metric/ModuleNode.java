package edu.hm.hafner.metric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module in a tree of code metrics.
 */
public class ModuleNode extends Node {
    private final List<String> sources = new ArrayList<>();

    /**
     * Creates a new module node.
     *
     * @param name
     *         the name of the module
     */
    public ModuleNode(final String name) {
        super(Metric.MODULE, name);
    }

    /**
     * Adds a source folder of this module.
     *
     * @param source
     *         the source folder
     */
    public void addSource(final String source) {
        sources.add(source);
    }

    /**
     * Returns the source folders of this module.
     *
     * @return the source folders, not modifiable
     */
    public List<String> getSources() {
        return Collections.unmodifiableList(sources);
    }
}

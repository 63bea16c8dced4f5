package edu.hm.hafner.metric;

/**
 * The cyclomatic complexity of a piece of code.
 */
public class CyclomaticComplexity extends IntegerValue {
    /**
     * Creates a new cyclomatic complexity.
     *
     * @param complexity
     *         the complexity
     */
    public CyclomaticComplexity(final int complexity) {
        super(Metric.COMPLEXITY, complexity);
    }
}

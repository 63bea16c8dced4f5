package edu.hm.hafner.metric;

/**
 * The lines of code of a piece of code.
 */
public class LinesOfCode extends IntegerValue {
    /**
     * Creates a new lines of code value.
     *
     * @param lines
     *         the number of lines
     */
    public LinesOfCode(final int lines) {
        super(Metric.LOC, lines);
    }
}

package edu.hm.hafner.metric;

/**
 * Base class of the parsers that read coverage reports into a tree of code metrics.
 */
public abstract class CoverageParser {
}

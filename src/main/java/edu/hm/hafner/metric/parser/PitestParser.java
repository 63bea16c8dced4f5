package edu.hm.hafner.metric.parser;

import edu.hm.hafner.metric.CoverageParser;

/**
 * A parser of Pitest reports.
 */
public class PitestParser extends CoverageParser {
}

package edu.hm.hafner.metric.parser;

import edu.hm.hafner.metric.CoverageParser;

/**
 * A parser of Jacoco reports.
 */
public class JacocoParser extends CoverageParser {
}

package edu.hm.hafner.metric.parser;

import edu.hm.hafner.metric.CoverageParser;

/**
 * A parser of Cobertura reports.
 */
public class CoberturaParser extends CoverageParser {
}

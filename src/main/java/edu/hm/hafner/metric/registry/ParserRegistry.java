package edu.hm.hafner.metric.registry;

import edu.hm.hafner.metric.CoverageParser;
import edu.hm.hafner.metric.parser.CoberturaParser;
import edu.hm.hafner.metric.parser.JacocoParser;
import edu.hm.hafner.metric.parser.PitestParser;

/**
 * Provides the coverage parser of each supported report type.
 */
public class ParserRegistry {
    /** The supported report types. */
    public enum CoverageParserType {
        COBERTURA, JACOCO, PITEST
    }

    /**
     * Returns a new parser of the specified type.
     *
     * @param parserType
     *         the type of the parser
     *
     * @return the parser
     */
    public CoverageParser getParser(final CoverageParserType parserType) {
        return switch (parserType) {
            case COBERTURA -> new CoberturaParser();
            case JACOCO -> new JacocoParser();
            case PITEST -> new PitestParser();
        };
    }
}

/*
 * Checks that the registry maps each of the three report types to its own parser class.
 */
package edu.hm.hafner.metric.registry;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.metric.parser.CoberturaParser;
import edu.hm.hafner.metric.parser.JacocoParser;
import edu.hm.hafner.metric.parser.PitestParser;
import edu.hm.hafner.metric.registry.ParserRegistry.CoverageParserType;

import static edu.hm.hafner.metric.assertions.Assertions.assertThat;

class ParserRegistryTest {
    @Test
    void shouldCreateParserOfEachType() {
        // getParser builds a new parser on each call through a switch on the type, so one registry
        // serves all three lookups.
        ParserRegistry registry = new ParserRegistry();

        assertThat(registry.getParser(CoverageParserType.COBERTURA)).isInstanceOf(CoberturaParser.class);
        assertThat(registry.getParser(CoverageParserType.JACOCO)).isInstanceOf(JacocoParser.class);
        assertThat(registry.getParser(CoverageParserType.PITEST)).isInstanceOf(PitestParser.class);
    }
}

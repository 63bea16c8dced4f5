/*
 * Checks the metric assertion on values and how a node's value checks match values by equal
 * content.
 */
package edu.hm.hafner.metric;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.metric.Metric.*;
import static edu.hm.hafner.metric.assertions.Assertions.assertThat;
import static edu.hm.hafner.metric.assertions.Assertions.assertThatThrownBy;

class ValueAssertTest {
    /**
     * Builds a coverage value through its builder; the message check below shows 3 covered and 2
     * missed printed as 3/5.
     */
    private static Value coverage(final Metric metric, final int covered, final int missed) {
        return new Coverage.CoverageBuilder().setMetric(metric).setCovered(covered).setMissed(missed).build();
    }

    @Test
    void shouldCheckMetricOfValues() {
        Value lines = new LinesOfCode(10);
        Value complexity = new CyclomaticComplexity(2);

        assertThat(coverage(BRANCH, 1, 1)).hasMetric(BRANCH);
        assertThat(lines).hasMetric(LOC);
        assertThat(complexity).hasMetric(COMPLEXITY);
        assertThatThrownBy(() -> assertThat(lines).hasMetric(COMPLEXITY))
                .hasMessageContaining("Expecting metric of:\n  <LOC: 10>\nto be:\n  <COMPLEXITY>");
    }

    @Test
    void shouldFindValuesWithEqualContent() {
        ModuleNode module = new ModuleNode("module");
        module.addValue(coverage(LINE, 3, 1));
        module.addValue(new FractionValue(MUTATION, new SafeFraction(1, 2)));

        // SafeFraction compares numerator and denominator as stored without reducing them, so 2/4
        // does not equal 1/2. Equal counts under BRANCH differ from LINE because Value.equals also
        // compares the metric.
        assertThat(module).hasValues(coverage(LINE, 3, 1), new FractionValue(MUTATION, new SafeFraction(1, 2)))
                .doesNotHaveValues(coverage(BRANCH, 3, 1), new FractionValue(MUTATION, new SafeFraction(2, 4)));
        assertThatThrownBy(() -> assertThat(module).hasValues(coverage(LINE, 3, 2)))
                .hasMessageContaining("LINE: 3/5");

        ModuleNode lines = new ModuleNode("lines");
        lines.addValue(new LinesOfCode(5));
        // Value.equals compares classes first, so the test expects these two values to differ
        // despite the same metric and number.
        assertThat(lines).doesNotHaveValues(new IntegerValue(LOC, 5));
    }
}

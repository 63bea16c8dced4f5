/*
 * Checks that soft assertions collect failures instead of stopping at the first one.
 */
package edu.hm.hafner.metric.assertions;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.metric.ModuleNode;
import edu.hm.hafner.metric.Percentage;

import static edu.hm.hafner.metric.assertions.Assertions.assertThat;
import static edu.hm.hafner.metric.assertions.Assertions.assertThatThrownBy;

class SoftAssertionsTest {
    @Test
    void shouldReportEveryFailedCheckWhenClosed() {
        assertThatThrownBy(() -> {
            // Closing the soft assertions at the end of the try block reports both failures
            // together, so the second check still runs after the first fails.
            try (SoftAssertions softly = new SoftAssertions()) {
                softly.assertThat(new ModuleNode("module")).hasName("other");
                softly.assertThat(new Percentage(1, 2)).hasTotal(4);
            }
        }).hasMessageContaining("Expecting name of:").hasMessageContaining("Expecting total of:");
    }

    @Test
    void shouldReportNothingWhenAllChecksHold() {
        SoftAssertions softly = new SoftAssertions();
        softly.assertThat(new ModuleNode("module")).hasName("module");
        softly.assertThat(new Percentage(1, 2)).hasTotal(2);
        // When every check passes, assertAll throws nothing.
        softly.assertAll();
    }
}

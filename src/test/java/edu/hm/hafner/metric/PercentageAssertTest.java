/*
 * Checks the items and total assertions of a percentage and the message they produce on failure.
 */
package edu.hm.hafner.metric;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.metric.assertions.Assertions.assertThat;
import static edu.hm.hafner.metric.assertions.Assertions.assertThatThrownBy;

class PercentageAssertTest {
    @Test
    void shouldCheckItemsAndTotal() {
        Percentage half = new Percentage(1, 2);

        assertThat(half).hasItems(1).hasTotal(2);
        assertThatThrownBy(() -> assertThat(half).hasItems(2))
                .hasMessageContaining("Expecting items of:\n  <50.00%>\nto be:\n  <2>\nbut was:\n  <1>");
        assertThatThrownBy(() -> assertThat(half).hasTotal(4))
                .hasMessageContaining("Expecting total of:\n  <50.00%>\nto be:\n  <4>\nbut was:\n  <2>");
        // With a zero total, toString prints 0.00% instead of dividing, while 1 of 2 prints 100.0
        // * 1 / 2 as 50.00%.
        assertThatThrownBy(() -> assertThat(new Percentage(0, 0)).hasItems(1))
                .hasMessageContaining("Expecting items of:\n  <0.00%>");
    }
}

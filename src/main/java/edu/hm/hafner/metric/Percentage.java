package edu.hm.hafner.metric;

import java.util.Locale;

/**
 * A percentage of items out of a total.
 */
public class Percentage {
    private final int items;
    private final int total;

    /**
     * Creates a new percentage.
     *
     * @param items
     *         the number of items
     * @param total
     *         the total number
     */
    public Percentage(final int items, final int total) {
        this.items = items;
        this.total = total;
    }

    /**
     * Returns the number of items.
     *
     * @return the items
     */
    public int getItems() {
        return items;
    }

    /**
     * Returns the total number.
     *
     * @return the total
     */
    public int getTotal() {
        return total;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes means a subclass instance is never equal to a Percentage.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Percentage that = (Percentage) o;
        return items == that.items && total == that.total;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal percentages share a hash code.
        return 31 * items + total;
    }

    @Override
    public String toString() {
        // Locale.ENGLISH keeps the dot as decimal separator, which the assertion messages rely on.
        // A zero total prints "0.00%" instead of dividing by zero; 1 of 2 prints "50.00%".
        return String.format(Locale.ENGLISH, "%.2f%%", total == 0 ? 0.0 : 100.0 * items / total);
    }
}

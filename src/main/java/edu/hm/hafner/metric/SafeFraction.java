package edu.hm.hafner.metric;

/**
 * A fraction of a numerator and a denominator.
 */
public class SafeFraction {
    private final int numerator;
    private final int denominator;

    /**
     * Creates a new fraction.
     *
     * @param numerator
     *         the numerator
     * @param denominator
     *         the denominator
     */
    public SafeFraction(final int numerator, final int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SafeFraction that = (SafeFraction) o;
        return numerator == that.numerator && denominator == that.denominator;
    }

    @Override
    public int hashCode() {
        return 31 * numerator + denominator;
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}

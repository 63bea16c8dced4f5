package edu.hm.hafner.metric;

/**
 * A value of a metric that is a fraction.
 */
public class FractionValue extends Value {
    private final SafeFraction fraction;

    /**
     * Creates a new fraction value.
     *
     * @param metric
     *         the metric of this value
     * @param fraction
     *         the fraction
     */
    public FractionValue(final Metric metric, final SafeFraction fraction) {
        super(metric);
        this.fraction = fraction;
    }

    @Override
    protected Object getContent() {
        return fraction;
    }
}

package edu.hm.hafner.metric;

/**
 * A value of a metric that is a whole number.
 */
public class IntegerValue extends Value {
    private final int value;

    /**
     * Creates a new integer value.
     *
     * @param metric
     *         the metric of this value
     * @param value
     *         the number
     */
    public IntegerValue(final Metric metric, final int value) {
        super(metric);
        this.value = value;
    }

    @Override
    protected Object getContent() {
        return value;
    }
}

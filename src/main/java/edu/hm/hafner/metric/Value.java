package edu.hm.hafner.metric;

import java.util.Objects;

/**
 * A value of a metric, compared by its content.
 */
public abstract class Value {
    private final Metric metric;

    /**
     * Creates a new value.
     *
     * @param metric
     *         the metric of this value
     */
    protected Value(final Metric metric) {
        this.metric = metric;
    }

    /**
     * Returns the metric of this value.
     *
     * @return the metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns the content of this value, which it is compared and printed by.
     *
     * @return the content
     */
    protected abstract Object getContent();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Value value = (Value) o;
        return metric == value.metric && getContent().equals(value.getContent());
    }

    @Override
    public int hashCode() {
        return Objects.hash(metric, getContent());
    }

    @Override
    public String toString() {
        return metric + ": " + getContent();
    }
}

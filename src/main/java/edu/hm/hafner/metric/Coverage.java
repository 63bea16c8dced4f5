package edu.hm.hafner.metric;

/**
 * The coverage of a metric: how many items are covered and how many are missed.
 */
public final class Coverage extends Value {
    private final int covered;
    private final int missed;

    private Coverage(final Metric metric, final int covered, final int missed) {
        super(metric);
        this.covered = covered;
        this.missed = missed;
    }

    @Override
    protected Object getContent() {
        return new SafeFraction(covered, covered + missed);
    }

    /**
     * Builds {@link Coverage} values.
     */
    public static class CoverageBuilder {
        private Metric metric;
        private int covered;
        private int missed;

        /**
         * Sets the metric of the coverage.
         *
         * @param metric
         *         the metric
         *
         * @return this
         */
        public CoverageBuilder setMetric(final Metric metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the number of covered items.
         *
         * @param covered
         *         the covered items
         *
         * @return this
         */
        public CoverageBuilder setCovered(final int covered) {
            this.covered = covered;
            return this;
        }

        /**
         * Sets the number of missed items.
         *
         * @param missed
         *         the missed items
         *
         * @return this
         */
        public CoverageBuilder setMissed(final int missed) {
            this.missed = missed;
            return this;
        }

        /**
         * Creates the coverage of the values set.
         *
         * @return the coverage
         */
        public Coverage build() {
            return new Coverage(metric, covered, missed);
        }
    }
}

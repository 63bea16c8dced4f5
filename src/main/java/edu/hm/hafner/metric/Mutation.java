package edu.hm.hafner.metric;

import java.util.Objects;

/**
 * A mutation of a line of code, with the status it ended in.
 */
public final class Mutation {
    private final MutationStatus status;
    private final int line;

    private Mutation(final MutationStatus status, final int line) {
        this.status = status;
        this.line = line;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Mutation mutation = (Mutation) o;
        return status == mutation.status && line == mutation.line;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, line);
    }

    @Override
    public String toString() {
        return status + " in line " + line;
    }

    /**
     * Builds {@link Mutation}s.
     */
    public static class MutationBuilder {
        private MutationStatus status;
        private int line;

        /**
         * Sets the status of the mutation.
         *
         * @param status
         *         the status
         *
         * @return this
         */
        public MutationBuilder setStatus(final MutationStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the line of the mutation.
         *
         * @param line
         *         the line
         *
         * @return this
         */
        public MutationBuilder setLine(final int line) {
            this.line = line;
            return this;
        }

        /**
         * Creates the mutation of the values set.
         *
         * @return the mutation
         */
        public Mutation build() {
            return new Mutation(status, line);
        }
    }
}

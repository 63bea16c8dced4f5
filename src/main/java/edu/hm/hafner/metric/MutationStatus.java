package edu.hm.hafner.metric;

/**
 * The status of a mutation after the tests ran.
 */
public enum MutationStatus {
    KILLED, SURVIVED, NO_COVERAGE, TIMED_OUT, NON_VIABLE, MEMORY_ERROR, RUN_ERROR
}

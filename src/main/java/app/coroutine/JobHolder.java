/*
 * Immutable holder for one job state reference, set once at construction.
 */
package app.coroutine;

public final class JobHolder {
    public final JobState job;

    public JobHolder(JobState job) {
        this.job = job;
    }
}

// Stand-in for the state field of kotlinx.coroutines.JobSupport (its field updater) under the
// renamed name app.coroutine.StatefulJob; it reads the state through the job's public members.
package app.coroutine;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class StatefulJob {
    public static final StatefulJob i = new StatefulJob();

    private StatefulJob() {
    }

    /** The state of a completed job: an OptionContent when it failed, else its value. */
    public Object get(Object job) {
        Job real = (Job) job;
        // Throws for a running job, where the real state field holds an incomplete-state object.
        if (!real.isCompleted()) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (real instanceof Deferred) {
            Throwable failure = ((Deferred) real).getCompletionExceptionOrNull();
            return failure != null ? new OptionContent(failure) : ((Deferred) real).getCompleted();
        }
        return real.isCancelled() ? new OptionContent(real.getCancellationException()) : kotlin.Unit.INSTANCE;
    }
}

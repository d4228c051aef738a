// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns) under the renamed
// name app.coroutine.LaunchedJob; it wraps the real job.
package app.coroutine;

public class LaunchedJob extends ba.l1_2 implements PendingHandle {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}

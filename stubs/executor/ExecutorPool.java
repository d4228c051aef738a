// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's I/O thread executor under the renamed
// name executor.ExecutorPool.
package executor;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor ioExecutor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private ExecutorPool() {
    }
}

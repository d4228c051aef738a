// Stand-in for Retrofit's platform callback executor (the Executor retrofit2.Platform hands out) under the renamed name callback.Platform.
package callback;

import java.util.concurrent.Executor;

public final class Platform implements Executor {
    public final Executor real;

    public Platform(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}

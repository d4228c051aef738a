// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its renamed name fa.a_2: it
// ends a collection early and names the collector that threw it.
package fa;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** The collector that threw it. */
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /**
     * Never records a stack trace, not even in kotlinx.coroutines debug mode, where the library's
     * exception does.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}

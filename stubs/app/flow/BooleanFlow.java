// Stand-in for a holder of a boolean flag (its value set through an atomic reference) under the
// renamed name app.flow.BooleanFlow, the receiver of compiled function references.
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

public final class BooleanFlow {
    public final AtomicReference<Boolean> value;

    public BooleanFlow(boolean initial) {
        this.value = new AtomicReference<>(initial);
    }
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name concurrent.ImageDispatcher;
// it hands every dispatch on to the real dispatcher it wraps.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ImageDispatcher extends CoroutineDispatcher implements ba.p_2 {
    public final CoroutineDispatcher dispatcher;

    public ImageDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

// Stand-in for the shared flow cachedIn gives (kotlinx.coroutines.flow.SharedFlow seen as a Flow)
// under its renamed name ea.e0_2; it wraps the real flow.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements f_2 {
    public final Flow<Object> flow;

    public e0_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

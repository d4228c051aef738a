// Stand-in for the suspend block { state.animateScrollToItem(0) } that scrolls a lazy list back to its top, under its renamed name a0.d0_2 (the int is the merged class's kind).
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final f0_2 state;
    public final int kind;

    public d0_2(f0_2 state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Every kind scrolls to item 0, and the completion given to the constructor is dropped.
        return state.real.animateScrollToItem(0, 0, continuation);
    }
}

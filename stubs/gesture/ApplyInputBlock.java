// Stand-in for the block an input target runs in its scroll scope (app.dispatch.CommentsState.applyInput)
// under the renamed name gesture.ApplyInputBlock: it runs the input block with that scope.
package gesture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ApplyInputBlock implements Function2<Object, Continuation<?>, Object> {
    private final p9.e_2 block;

    public ApplyInputBlock(Object owner, p9.e_2 block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return block.invoke(scope, continuation);
    }
}

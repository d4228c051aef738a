// Stand-in for the launched body of androidx.room.coroutines.runBlockingUninterruptible ({ deferred.complete(block()) }, Room's
// runBlockingUninterruptible$1$1) under the renamed name a8.m_2: wraps the real lambda.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Function2 real;

    public m_2(Object deferred, Function2 block, Continuation completion) {
        try {
            this.real = (Function2) q0.Rx.construct(Class.forName(
                    "androidx.room.coroutines.RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1$1"), deferred, block, completion);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return real.invoke(scope, continuation);
    }
}

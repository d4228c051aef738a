// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its renamed name ga.a_2.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    /** updateThreadContext */
    public static Object l(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext */
    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

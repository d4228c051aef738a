// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under its renamed name
// ga.ThreadLocalElement; it wraps the real element and keeps the fields the code reads.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalElement implements f9.e_2, ThreadContextElement<Object> {
    /** value */
    public final Object i;
    /** threadLocal */
    public final ThreadLocal j;
    public final kotlinx.coroutines.internal.ThreadLocalElement<Object> element;
    private final Key key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.i = value;
        this.j = threadLocal;
        this.element = new kotlinx.coroutines.internal.ThreadLocalElement<Object>(value, threadLocal);
        this.key = new Key(threadLocal);
    }

    @Override
    public f9.f_2 getKey() {
        return key;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return element.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        element.restoreThreadContext(context, oldState);
    }

    @Override
    public String toString() {
        return element.toString();
    }

    /** ThreadLocalKey under the renamed key type. */
    static final class Key implements f9.f_2<ThreadLocalElement> {
        final ThreadLocal threadLocal;

        Key(ThreadLocal threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}

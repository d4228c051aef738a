/*
 * Zero-argument reference to System.currentTimeMillis. The shared CURRENT_TIME_MILLIS instance
 * returns the boxed wall-clock time on each a() call.
 */
package app.update;

import functions.ComposeAction;

import references.MethodReference;

public final class CurrentTimeMillisFunction extends MethodReference implements p9.a_2 {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

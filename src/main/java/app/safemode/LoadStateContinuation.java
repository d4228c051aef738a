/*
 * Holds the owner SafeModePinManager and saved fields (attempt, elapsed, count, timeout, deadline,
 * alias, pin) for re-entering verifyPin. invokeSuspend stores the incoming result, sets the top
 * bit of flags, and calls verifyPin(null, this).
 */
package app.safemode;

import b9.n_2;
import g9.a_2;
import h9.c_2;

public final class LoadStateContinuation extends c_2 {
    public int attempt;

    public long elapsed;

    public int count;

    public long timeout;

    public SafeModePinManager helper;

    public long deadline;

    public String alias;

    public String pin;

    public Object result;

    public int flags;

    public final SafeModePinManager owner;

    public LoadStateContinuation(SafeModePinManager helper, c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object value = this.owner.verifyPin(null, this);
        // The COROUTINE_SUSPENDED marker passes through as is, and any other value is wrapped in a
        // new n_2.
        return value == a_2.COROUTINE_SUSPENDED ? value : new n_2(value);
    }
}

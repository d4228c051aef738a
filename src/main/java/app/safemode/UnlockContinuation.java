/*
 * Re-enters SafeModePinManager.confirmPinSetup with two null arguments and this object, after
 * saving the incoming result and setting the top bit of flags.
 */
package app.safemode;

import b9.n_2;
import g9.a_2;
import h9.c_2;

public final class UnlockContinuation extends c_2 {
    public int attempt;

    public SafeModePinManager source;

    public Object result;

    public int flags;

    public final SafeModePinManager owner;

    public UnlockContinuation(SafeModePinManager helper, c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object value = this.owner.confirmPinSetup(null, null, this);
        // COROUTINE_SUSPENDED is returned as is, and any other value is wrapped in a new n_2.
        return value == a_2.COROUTINE_SUSPENDED ? value : new n_2(value);
    }
}

/*
 * Re-enters SafeModePinManager.setupPin with two null arguments and this object, after storing the
 * incoming result and setting the top bit of flags.
 */
package app.safemode;

import b9.n_2;
import g9.a_2;
import h9.c_2;

public final class LockContinuation extends c_2 {
    public SafeModePinManager source;

    public Object result;

    public int flags;

    public final SafeModePinManager owner;

    public LockContinuation(SafeModePinManager helper, c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object value = this.owner.setupPin(null, null, this);
        // The suspension marker is returned as is, and every other value is wrapped in n_2.
        return value == a_2.COROUTINE_SUSPENDED ? value : new n_2(value);
    }
}

/*
 * Re-enters SafeModePinManager.enableSafeMode with this object after saving the incoming result in
 * value and setting the top bit of flags.
 */
package app.safemode;

import b9.n_2;
import g9.a_2;
import h9.c_2;

public final class ReadStateContinuation extends c_2 {
    public SafeModePinManager source;

    public Object value;

    public int flags;

    public final SafeModePinManager owner;

    public ReadStateContinuation(SafeModePinManager helper, c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        Object value = this.owner.enableSafeMode(this);
        // The suspension marker passes through, and other values are wrapped in n_2.
        return value == a_2.COROUTINE_SUSPENDED ? value : new n_2(value);
    }
}

/*
 * Keeps unlocked, alias and the incoming result for SafeModePinManager.refreshState. invokeSuspend
 * calls refreshState with this object after setting the top bit of flags, and returns its value
 * unchanged.
 */
package app.safemode;

import h9.c_2;

public final class PinVerifyContinuation extends c_2 {
    public boolean unlocked;

    public String alias;

    public Object result;

    public int flags;

    public final SafeModePinManager owner;

    public PinVerifyContinuation(SafeModePinManager helper, c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.refreshState(this);
    }
}

/*
 * Pairs a one-argument callback with a long so the pair can be used where a no-argument function
 * is expected: invoke() boxes the stored long, passes it to the callback, and returns Unit.
 */
package app.ui.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements functions.Function0 {
    public final Function1 callback;
    public final long value;


    public final int mode;

    public CallbackAction(Function1 callback, long value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        
        switch (mode) {
            case 0:
                long value = this.value;
                // Long.valueOf boxes the primitive because the callback takes an Object argument.
                callback.invoke(Long.valueOf(value));
                break;
            default:
                long value1 = this.value;
                callback.invoke(Long.valueOf(value1));
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.ui.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the callback when the flag is unset (variant 0) or set (any other variant).
 */
// A keyboard action (its receiver Compose's KeyboardActionScope, named app.sync.m0), taken
// where the callers cast it to functions.OneArgFunction.
public final class ConditionalCallback implements p9.c_2 {

    public final int variant;
    public final boolean flag;
    /**
     * Invoked at most once per call, depending on flag and variant.
     */
    public final Function0 callback;

    public ConditionalCallback(boolean flag, Function0 callback, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
        switch (variant) {
            case 0:
                // Variant 0 runs the callback only while the flag is false.
                if (!this.flag) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Every other variant runs it only while the flag is true.
                if (this.flag) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument provider that reads source on every a() call, so results follow the state's
 * current value. Kind 0 wraps it in a new AppContainer, 1 in a b0.n_2, 2 invokes the stored
 * provider, 3 returns the Boolean, and others cast it.
 */
package app.lazy;

import u0.x0_2;

public final class StateProvider extends q9.m_2 implements p9.a_2 {
    public final int kind;
    public final x0_2 source;

    public StateProvider(int kind, x0_2 source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new AppContainer((p9.c_2) source.getValue());
            case 1:
                return new b0.n_2((p9.c_2) source.getValue());
            case 2:
                return (c0.h0_2) ((p9.a_2) source.getValue()).a();
            case 3:
                Boolean bool = (Boolean) source.getValue();
                bool.booleanValue();
                return bool;
            default:
                return (p0.g_2) source.getValue();
        }
    }
}

/*
 * Supplies list defaults. rememberDefaults restores or creates a ListState through
 * ListState.saver, and defaultStyle holds a prebuilt AdminTabItem.
 */
package app.lazy;

import w.o0_2;

public abstract class AppDefaults {
    public static final ListState rememberDefaults(u0.m_2 composer) {
        Object[] inputs = new Object[0];
        j0.p_2 saver = ListState.saver;
        u0.p_2 composerImpl = (u0.p_2) composer;
        // Both d(0) calls pass the constant 0, so changed depends only on what the composer
        // reports for that value; the factory is stored with b0 for later reads.
        boolean changed = composerImpl.d(0) | composerImpl.d(0);
        Object factory = composerImpl.G();
        // a new factory is remembered only when nothing usable is stored yet
        if (changed || factory == u0.l_2.b) {
            factory = new StateFactory(0);
            composerImpl.b0(factory);
        }
        return (ListState) s9.a_2.l0(inputs, saver, (p9.a_2) factory, composerImpl, 0, 4);
    }

    public static final float defaultScale = 1;
    public static final AdminTabItem defaultStyle = new AdminTabItem(null, 0, false, 0.0f, new DefaultEntry(0), 0.0f, false, ba.w_2.b(f9.h_2.i), x1.f_2.E(), s9.a_2.b(0, 0, 15), c9.z_2.i, 0, 0, 0, o0_2.Vertical, 0, 0);
}

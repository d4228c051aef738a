/*
 * Forwards a two-argument call to one of two composables, chosen by kind. Kind 0, set by the first
 * constructor, passes a HomeUiState and four callbacks to HomeBody. Kind 1, set by the second
 * constructor, passes an icon, two strings, onClick and a modifier to LibraryHeader. The title,
 * subtitle and modifier fields hold callbacks in kind 0, so their names fit only kind 1.
 */
package app.home;

import app.library.LibraryScreenKt;

public final class HomeSectionLauncher implements p9.e_2 {
    public final int kind;
    public final int flags;
    public final Object navigator;
    public final p9.a_2 onClick;
    public final Object subtitle;
    public final Object title;
    public final Object modifier;

    /**
     * Stores onSelect in title, onAction in modifier and onExtra in subtitle, and invoke reads
     * them back from those same fields.
     */
    public HomeSectionLauncher(HomeUiState homeUiState, p9.a_2 composeAction, p9.c_2 onSelect, p9.e_2 onAction, p9.c_2 onExtra, int flags) {
        this.kind = 0;
        this.navigator = homeUiState;
        this.onClick = composeAction;
        this.title = onSelect;
        this.modifier = onAction;
        this.subtitle = onExtra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.kind) {
            case 0 :{
                HomeUiState homeUiState = (HomeUiState) navigator;
                p9.c_2 onSelect = (p9.c_2) title;
                p9.e_2 onAction = (p9.e_2) modifier;
                p9.c_2 onExtra = (p9.c_2) subtitle;
                u0.m_2 composer = (u0.m_2) var1;
                // flags | 1 sets the lowest bit before u0.d_2.V. Neither branch reads var2.
                int changed = u0.d_2.V(flags | 1);
                HomeScreenKt.HomeBody(homeUiState, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function2) onAction, (kotlin.jvm.functions.Function1) onExtra, composer, changed); // Mended: HomeScaffold is HomeScreenKt.HomeBody
                break;
            }
            // Any kind other than 0 lands here, although the constructors only ever set 0 or 1.
            default: {
                t1.g_2 icon = (t1.g_2) navigator;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                g1.q_2 modifier = (g1.q_2) this.modifier;
                u0.m_2 composer = (u0.m_2) var1;
                int changed = u0.d_2.V(flags | 1);
                LibraryScreenKt.LibraryHeader(icon, title, subtitle, onClick, modifier, composer, changed);
                break;
            }
        }
        return b9.g0_2.a;
    }

    /**
     * Fixes kind 1. Here the fields hold what their names say, and invoke casts them back to the
     * same types.
     */
    public HomeSectionLauncher(t1.g_2 icon, String title, String subtitle, p9.a_2 composeAction, g1.q_2 modifier, int flags) {
        this.kind = 1;
        this.navigator = icon;
        this.onClick = composeAction;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }
}

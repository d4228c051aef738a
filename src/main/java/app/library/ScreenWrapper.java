/*
 * Stores every argument of a LibraryScreen call and, on invoke, repeats that call with the given
 * composer, so the screen can be run again with the same inputs.
 */
package app.library;

public final class ScreenWrapper implements p9.e_2 {
    public final int changed;
    public final p9.c_2 onBack;
    public final p9.a_2 onOpen;
    public final p9.a_2 onPlay;
    public final p9.a_2 onMore;
    public final p9.c_2 onLogin;
    public final boolean loggedIn;
    public final int flags;
    public final FavoriteTab tab;
    public final LibraryViewModel viewModel;

    public ScreenWrapper(p9.c_2 onBack, p9.a_2 onOpen, p9.a_2 onPlay, p9.a_2 onMore, boolean loggedIn, p9.c_2 onLogin, FavoriteTab tab, LibraryViewModel vm, int flags, int changed) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.tab = tab;
        this.viewModel = vm;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.m_2 composer = (u0.m_2) composerArg;
        // Bit 1 is always set in flags before u0.d_2.V; for example, flags 6 becomes 7 and 7 stays
        // 7. The changed value is passed on as stored.
        int updatedFlags = u0.d_2.V(this.flags | 1);
        LibraryScreenKt.LibraryScreen(this.onBack, this.onOpen, this.onPlay, this.onMore, this.loggedIn, this.onLogin, this.tab, this.viewModel, composer, updatedFlags, this.changed);
        return b9.g0_2.a;
    }
}

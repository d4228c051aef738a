/*
 * Stores the arguments of AccountScreensKt.AccountSection so that invoke can call it again with a
 * composer, passing every stored field unchanged.
 */
package app.account.ui;

import b9.g0_2;

public final class AccountSectionWrapper implements p9.e_2 {
    /**
     * Stored as given, but both switch branches make the same AccountSection call, so its value
     * does not change the outcome.
     */
    public final int kind;
    /**
     * Boxed, so it can be null as well as true or false; it is passed to AccountSection as is.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final String hint;
    public final p9.a_2 onAction;
    public final String subtitle;
    public final String title;
    public final boolean actionEnabled;

    public AccountSectionWrapper(boolean enabled, String title, String subtitle, Boolean checked, String hint, boolean actionEnabled, p9.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.hint = hint;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg only has to be a non-null Integer; its value is dropped, and the
                    // flags come from u0.d_2.V(1).
                    int updatedFlags = u0.d_2.V(1);
                    AccountScreensKt.AccountSection(this.enabled, this.title, this.subtitle, this.checked, this.hint, this.actionEnabled, this.onAction, composer, updatedFlags);
                    return g0_2.a;
                }
            default:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = u0.d_2.V(1);
                    AccountScreensKt.AccountSection(this.enabled, this.title, this.subtitle, this.checked, this.hint, this.actionEnabled, this.onAction, composer, updatedFlags);
                    return g0_2.a;
                }
        }
    }
}

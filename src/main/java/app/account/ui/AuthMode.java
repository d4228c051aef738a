/*
 * Each mode keeps the fixed tab label it was declared with. ENTRIES is built once from values(),
 * which lists Login before Register.
 */
package app.account.ui;

/**
 * The two forms of the account screen: signing in, or creating an account.
 */
public enum AuthMode {
    Login("登录"),
    Register("注册");

    /** The mode tab's label (app.ui.comment.ComposeLambda case 22, app.account.ui.AuthModeTabs). */
    public final String label;

    AuthMode(String label) {
        this.label = label;
    }

    public static final i9.a_2 ENTRIES = new i9.a_2(values());
}

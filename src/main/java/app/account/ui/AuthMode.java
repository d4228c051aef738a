package app.account.ui;

/**
 * The two forms of the account screen: signing in, or creating an account.
 */
public enum AuthMode {
    Login,
    Register;

    public static final i9.a_2 ENTRIES = new i9.a_2(values());
}

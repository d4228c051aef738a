/*
 * Holds a string and a one-argument callback; a() passes the string to that callback and returns
 * b9.g0_2.a.
 */
package app.home;

public final class CallbackLambda0 implements p9.a_2 {
    public final int mode;
    public final p9.c_2 callback;
    public final String text;

    public CallbackLambda0(int mode, String text, p9.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so mode has no effect on the result.
        switch (mode) {
            case 0:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return b9.g0_2.a;
    }
}

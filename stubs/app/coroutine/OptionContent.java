// Stand-in for kotlinx.coroutines.CompletedExceptionally under the renamed name app.coroutine.OptionContent.
package app.coroutine;

public class OptionContent {
    /**
     * No handled flag, unlike CompletedExceptionally.
     */
    public final Throwable a;

    public OptionContent(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}

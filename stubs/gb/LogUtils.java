// Stand-in for the outlined throw of a Kotlin coroutine state machine under the renamed name gb.LogUtils.
package gb;

public final class LogUtils {
    private LogUtils() {
    }

    public static void reportInvalidState() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}

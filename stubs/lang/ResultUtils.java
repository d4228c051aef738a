// Stand-in for kotlin.Result (exceptionOrNull) under its renamed name lang.ResultUtils.
package lang;

public class ResultUtils {
    /** Result.exceptionOrNull. */
    public static Throwable exceptionOrNull(Object result) {
        return b9.n_2.a(result);
    }
}

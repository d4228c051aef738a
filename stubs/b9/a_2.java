// Stand-in for kotlin.ResultKt / kotlin.LazyKt (merged) under its renamed name b9.a_2.
package b9;

public class a_2 {
    /** ResultKt.throwOnFailure: rethrows the failure of a real or renamed Result.Failure. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new q_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

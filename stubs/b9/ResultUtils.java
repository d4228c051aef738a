// Stand-in for kotlin.LazyKt under its renamed name b9.ResultUtils.
package b9;

public class ResultUtils {
    public static LazyHolder createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(mode, initializer));
    }
}

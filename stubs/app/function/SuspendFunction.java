// Stand-in for kotlin.jvm.functions.Function3 under its renamed name app.function.SuspendFunction.
package app.function;

public interface SuspendFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b9.d_2 {
}

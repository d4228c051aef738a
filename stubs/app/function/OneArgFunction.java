// Stand-in for kotlin.jvm.functions.Function1 under its renamed name app.function.OneArgFunction.
package app.function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}

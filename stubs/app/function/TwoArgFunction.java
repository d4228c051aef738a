// Stand-in for kotlin.jvm.functions.Function2 under its renamed name app.function.TwoArgFunction.
package app.function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, b9.d_2 {
}

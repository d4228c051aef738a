// Stand-in for kotlin.jvm.functions.Function4 under its renamed name app.function.FourArgFunction.
package app.function;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b9.d_2 {
}

// Stand-in for kotlin.jvm.functions.Function2 under its renamed name functions.Callback2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b9.d_2 {
}

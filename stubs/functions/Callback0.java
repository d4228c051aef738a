// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.Callback0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
}

// Stand-in for kotlin.jvm.functions.Function2 under its renamed name functions.MultiCallback.
package functions;

public interface MultiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, b9.d_2 {
}

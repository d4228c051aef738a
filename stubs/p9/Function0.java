// Stand-in for kotlin.jvm.functions.Function0 under its renamed name p9.Function0.
package p9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
}

// Stand-in for kotlin.jvm.functions.Function1 under its renamed name p9.Function1 (a subtype of functions.OneArgFunction).
package p9;

public interface Function1 extends functions.OneArgFunction {
}

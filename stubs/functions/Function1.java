// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Function1 (a subtype of functions.OneArgFunction, so it is passed where that name is wanted).
package functions;

public interface Function1 extends functions.OneArgFunction {
}

// Stand-in for kotlin.jvm.functions.Function1 under its renamed name p9.c_2; a subtype of the other renamed names of Function1.
package p9;

public interface c_2 extends p9.Function1, p9.OneArgFunction, functions.OneArgFunction, functions.Callback1,
        functions.Function1, functions.Callback, app.function.OneArgFunction, app.func.OneArgFunction {
}

// Stand-in for kotlin.Function under its renamed name b9.d_2; also a subtype of the other renamed names of kotlin.Function.
package b9;

public interface d_2 extends kotlin.Function<Object>, core.AnyFunction, core.FunctionType, app.base.FunctionType,
        lang.Function, core.FunctionBase {
}

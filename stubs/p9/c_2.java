// Stand-in for kotlin.jvm.functions.Function1 under its renamed name p9.c_2; a subtype of the other renamed names of Function1.
package p9;

public interface c_2 extends p9.Function1, p9.OneArgFunction, functions.OneArgFunction, functions.Callback1,
        functions.Function1, functions.Callback, app.function.OneArgFunction, app.func.OneArgFunction, home.HomeAction {

    /** The function under this name: itself when it already has it, else a view that invokes it (for values held under another name of Function1). */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : function::invoke;
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its renamed name p9.a_2 (invoke renamed a); a subtype of the other renamed names of Function0.
package p9;

public interface a_2 extends p9.Function0, functions.ComposeAction, functions.Callback0, functions.Function0,
        functions.Action, app.function.ComposeAction, app.func.ComposeAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The function under this name: itself when it already has it, else a view that invokes it (for values held under another name of Function0). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}

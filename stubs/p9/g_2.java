// Stand-in for kotlin.jvm.functions.Function4 under its renamed name p9.g_2 (invoke renamed g); a subtype of the other renamed names of Function4.
package p9;

public interface g_2 extends functions.Function4, app.function.FourArgFunction {
    Object g(Object p1, Object p2, Object p3, Object p4);

    /** The function under this name: itself when it already has it, else a view that invokes it (for values held under another name of Function4). */
    @SuppressWarnings("unchecked")
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : function::invoke;
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}

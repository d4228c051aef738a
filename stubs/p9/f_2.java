// Stand-in for kotlin.jvm.functions.Function3 under its renamed name p9.f_2 (invoke renamed b); a subtype of the other renamed names of Function3.
package p9;

public interface f_2 extends p9.Function3, p9.ThreeArgFunction, functions.SuspendFunction, functions.Callback3,
        functions.Function3, functions.Lambda3, app.function.SuspendFunction {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

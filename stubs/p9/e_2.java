// Stand-in for kotlin.jvm.functions.Function2 under its renamed name p9.e_2; a subtype of the other renamed names of Function2.
package p9;

public interface e_2 extends p9.Function2, p9.TwoArgFunction, functions.TwoArgFunction, functions.Lambda2,
        functions.Function2, functions.Callback2, functions.MultiCallback, app.function.TwoArgFunction {
}

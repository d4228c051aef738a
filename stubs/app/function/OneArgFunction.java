// Stand-in for kotlin.jvm.functions.Function1 under its renamed name app.function.OneArgFunction (a subtype of functions.Function1).
package app.function;

public interface OneArgFunction extends functions.Function1 {
}

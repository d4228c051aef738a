// Stand-in for kotlin.jvm.functions.Function1 under its renamed name home.HomeAction (p9.c_2 is a subtype).
package home;

public interface HomeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}

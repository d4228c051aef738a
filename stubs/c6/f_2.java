// Stand-in for androidx.navigation.NavArgument.Builder under the renamed name c6.f_2.
package c6;

/** The argument builder's state: a is the type, b isNullable, c defaultValuePresent (with a null default). */
public final class f_2 {
    public x0_2 a;
    public boolean b;
    public boolean c;
}

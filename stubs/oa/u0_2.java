// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its renamed name oa.u0_2 (b is EMPTY_SERIALIZER_ARRAY).
package oa;

public final class u0_2 {
    public static final ka.a_2[] b = new ka.a_2[0];

    private u0_2() {
    }
}

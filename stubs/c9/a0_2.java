// Stand-in for kotlin.collections.EmptyMap under its renamed name c9.a0_2; i is the real empty map.
package c9;

public class a0_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    protected a0_2() {
    }
}

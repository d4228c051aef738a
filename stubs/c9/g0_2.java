// Stand-in for kotlin.collections.MapsKt under its renamed name c9.g0_2.
package c9;

public class g0_2 {
    /** MapsKt.getValue(map, key). */
    public static Object W(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

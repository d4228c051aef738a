// Stand-in for a Compose-internal class compiled into the app under the renamed name m2.w_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package m2;

public final class w_2 {
    public static Object[] a = new Object[16];

    private w_2() {
    }

    public static void d(Object target, Object value) {
    }
}

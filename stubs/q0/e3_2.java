// Stand-in for a Compose-internal class compiled into the app under the renamed name q0.e3_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package q0;

public final class e3_2 {
    public static final int[] $SwitchMap$a3$r_2 = {1, 2, 3, 4, 5, 6, 7, 8};
}

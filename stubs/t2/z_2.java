// Stand-in for a Compose-internal class compiled into the app under the renamed name t2.z_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package t2;

public class z_2 {
    /** the resolved value (a typeface) */
    public Object i;
}

// Stand-in for a Compose-internal class compiled into the app under the renamed name m2.q_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package m2;

public class q_2 {
    public Object c;
    public int g;
}

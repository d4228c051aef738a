// Stand-in for a Compose-internal class compiled into the app under the renamed name n1.p1_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package n1;

public class p1_2 {
    public Object G;
}

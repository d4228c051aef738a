// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.i1_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public class i1_2 {
    public final Object m = new Object();
    public final java.util.ArrayList<Object> o = new java.util.ArrayList<>();
}

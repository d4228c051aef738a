// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.i2_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public class i2_2 {
    public final Object c = new Object();
    public boolean e;
    public w0.d_2 d;
}

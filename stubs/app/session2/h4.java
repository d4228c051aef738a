// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.h4; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public class h4 implements androidx.lifecycle.LifecycleObserver {
    public boolean k;
    public Object m;
    public Object l;
    public u0.t_2 j;
}

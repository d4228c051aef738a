// Stand-in for coil.request.SuccessResult under the renamed name h7.p_2 (see h7.j_2): c is the data source, g whether the placeholder was cached.
package h7;

public class p_2 extends j_2 {
    public final Object c;
    public final boolean g;

    public p_2(coil.request.SuccessResult real) {
        super(real);
        this.c = real.getDataSource();
        this.g = real.isPlaceholderCached();
    }
}

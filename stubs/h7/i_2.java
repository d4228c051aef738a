// Stand-in for coil.request.ImageRequest under the renamed name h7.i_2 (wraps the real ImageRequest).
package h7;

public class i_2 {
    public final coil.request.ImageRequest real;

    /** scale */
    public final i7.f_2 w;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
        this.w = real.getScale() == coil.size.Scale.FIT ? i7.f_2.FIT : i7.f_2.FILL;
    }
}

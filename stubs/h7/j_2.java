// Stand-in for coil.request.ImageResult under the renamed name h7.j_2 (wraps the real result).
package h7;

public abstract class j_2 {
    public final coil.request.ImageResult real;

    protected j_2(coil.request.ImageResult real) {
        this.real = real;
    }

    /** drawable */
    public android.graphics.drawable.Drawable a() {
        return real.getDrawable();
    }

    /** request */
    public i_2 b() {
        // A new wrapper is made on each call, while the library returns one request object.
        return new i_2(real.getRequest());
    }
}

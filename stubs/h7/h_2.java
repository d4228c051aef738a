// Stand-in for coil.request.ImageRequest.Builder under the renamed name h7.h_2: the fields the code sets, built into a real ImageRequest.
package h7;

import coil.request.ImageRequest;

public class h_2 {
    private final ImageRequest.Builder builder;
    /** data */
    public Object c;
    /** precision */
    public i7.d_2 e;
    /** transitionFactory */
    public k7.f_2 g;
    /** memory, disk and network cache policies */
    public b_2 l;
    public b_2 m;
    public b_2 n;
    private int width = -1;
    private int height = -1;

    public h_2(android.content.Context context) {
        builder = new ImageRequest.Builder(context);
    }

    /** size(width, height). */
    public h_2 b(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /** build(). */
    public i_2 a() {
        builder.data(c);
        if (e != null) builder.precision(e.real);
        if (g != null) builder.transitionFactory(g);
        if (l != null) builder.memoryCachePolicy(l.real);
        if (m != null) builder.diskCachePolicy(m.real);
        if (n != null) builder.networkCachePolicy(n.real);
        // This stub skips a width or height that is not positive, while Coil's size(width, height)
        // throws for any dimension that is not above zero.
        if (width > 0 && height > 0) builder.size(width, height);
        return new i_2(builder.build());
    }
}

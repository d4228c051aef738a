// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its renamed name app.core.v0_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.core;

public class v0_2 {
    /** the prefetch metrics */
    public m1_2 b;
    /** the prefetch handle provider, once the layout has given one */
    public androidx.recyclerview.widget.d_2 c;
}

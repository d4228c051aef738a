// Stand-in for foundation's internal NestedPrefetchScopeImpl (androidx.compose.foundation.lazy.layout) under its renamed name app.core.t0_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.core;

public class t0_2 {
    /** the requests scheduled so far */
    public final java.util.ArrayList a = new java.util.ArrayList();
    /** the prefetch state */
    public v0_2 b;
}

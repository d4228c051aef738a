// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (its value provider) under the renamed name app.semantics.ScrollAxisRange; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.semantics;

public class ScrollAxisRange {
    /** value: a () -> Float */
    public Object valueProvider;
}

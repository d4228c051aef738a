// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.ScrollObservation; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public class ScrollObservation {
    public app.semantics.ScrollAxisRange horizontalRange;
    public app.semantics.ScrollAxisRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
    public int semanticsId;
}

// Stand-in for a Compose-internal class compiled into the app under the renamed name app.foundation.HorizontalSpacing; it keeps only the members the decompiled code reads.
package app.foundation;

public class HorizontalSpacing {
    public Object real;
}

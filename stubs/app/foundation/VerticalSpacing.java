// Stand-in for a Compose-internal class compiled into the app under the renamed name app.foundation.VerticalSpacing; it keeps only the members the decompiled code reads.
package app.foundation;

public class VerticalSpacing {
    public Object real;
}

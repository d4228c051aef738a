// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.PanelAnchors; it keeps only the members the decompiled code reads.
package app.animation;

public class PanelAnchors {
    public Object current;
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    public runtime.ScopeUpdateRecord updateRecord;
}

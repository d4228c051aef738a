// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.AccessibilityBridge; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public class AccessibilityBridge {
    public int focusedId;
    public app.accessibility.NodeInfo nodeInfo;
    public android.view.View view;
    public final java.util.HashMap<Integer, Object> horizontalScrollCache = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> verticalScrollCache = new java.util.HashMap<>();
    private final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();

    public java.util.Map<Integer, Object> getNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsOf(Object entry) {
        return new android.graphics.Rect();
    }

    public int toSemanticsId(int id) {
        return id;
    }

    public void notifySubtreeChanged(Object node) {
        if (view != null) view.invalidate();
    }
}

// Stand-in for AndroidComposeViewAccessibilityDelegateCompat's current node info holder under the renamed name app.accessibility.NodeInfo; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.accessibility;

public class NodeInfo {
    public android.view.accessibility.AccessibilityNodeInfo info;
}

// Stand-in for a Compose-internal class compiled into the app under the renamed name app.selection.SelectionCache; it keeps only the members the decompiled code reads.
package app.selection;

public class SelectionCache {
    public Object anchor;
}

// Stand-in for a Compose-internal class compiled into the app under the renamed name app.session2.NodeEntry; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.session2;

public class NodeEntry {
    public app.semantics.SemanticsItem node;
}

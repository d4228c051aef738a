// Stand-in for a Compose-internal class compiled into the app under the renamed name app.selection.BaseSelectionEditor; it keeps only the members the decompiled code reads.
package app.selection;

public class BaseSelectionEditor {
    public long selection;
    public Object text;
}

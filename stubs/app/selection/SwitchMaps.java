// Stand-in for a Compose-internal class compiled into the app under the renamed name app.selection.SwitchMaps; it keeps only the members the decompiled code reads.
package app.selection;

public final class SwitchMaps {
    public static final int[] $SwitchMap$app$sync$DragHandle = {1, 2, 3};
}

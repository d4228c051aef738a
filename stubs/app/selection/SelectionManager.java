// Stand-in for a Compose-internal class compiled into the app under the renamed name app.selection.SelectionManager; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.selection;

public class SelectionManager {
    public app.sync.InputState state;
    public androidx.compose.runtime.MutableState<Object> draggingHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.text.OffsetMapper mapping;
    public app.input.FieldValue currentValue;

    public <T> T getDragPosition() {
        return none("SelectionManager.getDragPosition");
    }

    public app.input.FieldValue getCurrentValue() {
        return currentValue;
    }
    @SuppressWarnings("unchecked")
    private static <T> T none(String what) {
        throw new UnsupportedOperationException(what + " is not handed on: the platform owner behind it is not part of this tree");
    }
}

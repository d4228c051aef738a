// Stand-in for androidx.compose.foundation.text.Handle under the renamed name app.sync.DragHandle.
package app.sync;

public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}

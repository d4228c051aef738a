// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name l0.l0_2 (MultiLambda cases 15, 18, 19: back-key deselect, mouse selection, context menu); plain state.
package l0;

public class l0_2 {
    /** state (LegacyTextFieldState) */
    public h0.r0_2 d;
    /** visualTransformation */
    public Object f;
    /** clipboardManager */
    public app.session2.t1_2 g;
    /** editable */
    public androidx.compose.runtime.MutableState<Object> k = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** value (TextFieldValue: a.i its text, b its packed selection) */
    public Value value = new Value(new Text(""), 0L);
    /** focusRequester-backed focus flag */
    public boolean focused;

    public static final class Text {
        public final String i;

        public Text(String i) {
            this.i = i;
        }
    }

    public static final class Value {
        public final Text a;
        public final long b;

        public Value(Text a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** value */
    public Value j() {
        return value;
    }

    /** whether the field has focus */
    public boolean h() {
        return focused;
    }

    /** the last drag position given to updateSelection (the text layout that maps it to an offset is not kept here) */
    public long dragPosition;

    /** updateSelection(value, position, isStartOfSelection, adjustment): records the position; true while the field has text */
    public boolean updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        dragPosition = position;
        return ((Value) value).a.i.length() != 0;
    }

    /** deselect(position): the selection collapses at its end and the handles hide */
    public void e(Object position) {
        // The position is ignored here; Compose's manager puts the cursor at a given position when
        // a layout is known and, for non-empty text, shows the cursor handle instead of None.
        value = new Value(value.a, ((long) o2.o0_2.d(value.b) << 32) | (o2.o0_2.d(value.b) & 0xffffffffL));
        if (d != null) d.handleState = h0.e0_2.None;
    }

    /** whether the selection toolbar shows */
    public boolean toolbarShown;

    /** showSelectionToolbar */
    public void showSelectionToolbar() {
        toolbarShown = true;
    }
}

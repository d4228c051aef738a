// Stand-in for a Compose-internal class compiled into the app under the renamed name app.input.FieldValue; it keeps only the members the decompiled code reads.
package app.input;

public class FieldValue {
    public Object text;
    public long selection;
    public Object composition;

    public FieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with the compiled default mask (composition kept). */
    public static FieldValue copy(FieldValue value, Object text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}

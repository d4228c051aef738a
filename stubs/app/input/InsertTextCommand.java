// Stand-in for a Compose-internal class compiled into the app under the renamed name app.input.InsertTextCommand; it keeps only the members the decompiled code reads.
package app.input;

public class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

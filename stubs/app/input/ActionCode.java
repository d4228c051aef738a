// Stand-in for a Compose-internal class compiled into the app under the renamed name app.input.ActionCode; it keeps only the members the decompiled code reads.
package app.input;

public class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}

// Stand-in for a Compose-internal class compiled into the app under the renamed name app.keyinput.KeyInputEvent; it keeps only the members the decompiled code reads.
package app.keyinput;

public class KeyInputEvent {
}

// Stand-in for a Compose-internal class compiled into the app under the renamed name app.key.KeyInput; it keeps only the members the decompiled code reads.
package app.key;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}

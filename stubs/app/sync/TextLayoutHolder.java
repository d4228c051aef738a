// Stand-in for a Compose-internal class compiled into the app under the renamed name app.sync.TextLayoutHolder; it keeps only the members the decompiled code reads (plain state, no library behind it).
package app.sync;

public class TextLayoutHolder {
    public app.text.TextLayout layout;

    public <T> T translate(long position) {
        throw new UnsupportedOperationException("TextLayoutHolder.translate is not handed on");
    }
}

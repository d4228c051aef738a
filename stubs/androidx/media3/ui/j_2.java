// Stand-in for Media3's throw helper (an extension's extractor could not be made) under the renamed name
// androidx.media3.ui.j_2.
package androidx.media3.ui;

public final class j_2 {
    public static void a(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}

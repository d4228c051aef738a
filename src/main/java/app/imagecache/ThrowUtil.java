/*
 * Static helpers that always throw and build their messages by concatenation; for example,
 * throwIllegalArgumentAt(3, 'A', "bad at ") throws with the message "bad at 3A".
 */
package app.imagecache;

import java.util.NoSuchElementException;

public final class ThrowUtil implements ImageDefaults {
    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static void throwIllegalValue(String key, Object value) {
        throw new IllegalArgumentException(key + value + '\"');
    }

    public static void throwIllegalArgumentAt(int index, int c, String msg) {
        throw new IllegalArgumentException(msg + index + ((char) c));
    }
}

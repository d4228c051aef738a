// Stand-in for okio.Path under the renamed name filesystem.FilePath; wraps the real path.
package filesystem;

import java.io.File;

public final class FilePath {
    public static final Companion Companion = new Companion();

    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Has no members, whereas okio's Path.Companion holds the directory separator and the String
     * and File conversions.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}

// Stand-in for okio.Path.Companion's File conversion (Path.get(File)) under the renamed name filesystem.FilePaths.
package filesystem;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath fromFile(FilePath.Companion companion, File file) {
        return new FilePath(okio.Path.get(file));
    }
}

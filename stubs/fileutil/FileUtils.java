// Stand-in for kotlin.io.FilesKt (resolve) under its renamed name fileutil.FileUtils.
package fileutil;

public class FileUtils {
    /** FilesKt.resolve(file, relative). */
    public static java.io.File resolve(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}

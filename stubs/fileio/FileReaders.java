// Stand-in for kotlin.io.FilesKt (readLines) under its renamed name fileio.FileReaders.
package fileio;

public class FileReaders {
    /** FilesKt.readLines(file) in UTF-8. */
    public static java.util.List<String> readLines(java.io.File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }
}

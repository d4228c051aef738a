// Stand-in for okio.FileSystem's SYSTEM constant under the renamed name filesystem.FileSystems.
package filesystem;

public final class FileSystems {
    /**
     * This is a ForwardingFileSystem over okio's FileSystem.SYSTEM, so it is never the same object
     * as that constant.
     */
    public static final LocalFileSystem SYSTEM = new LocalFileSystem(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}

// Stand-in for okio's system FileSystem under the renamed name filesystem.LocalFileSystem; forwards to the real one.
package filesystem;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class LocalFileSystem extends ForwardingFileSystem {
    public LocalFileSystem(FileSystem delegate) {
        super(delegate);
    }
}

// Stand-in for okhttp3.Cache under its renamed name sa.j_2; wraps the real cache.
package sa;

import java.io.File;

import okhttp3.Cache;

public class j_2 {
    /** The compiled constructor dropped the constant size; 50 MiB is used here. */
    public static final long MAX_SIZE = 50L * 1024 * 1024;

    public final Cache real;

    public j_2(File directory) {
        this.real = new Cache(directory, MAX_SIZE);
    }
}

// Stand-in for okhttp3.Cache under a second renamed name http.Cache.
package http;

import java.io.File;

public class Cache extends sa.j_2 {
    public Cache(File directory) {
        super(directory);
    }
}

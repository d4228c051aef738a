// Stand-in for okhttp3.MediaType under the renamed name http.MediaType; wraps the real media type.
package http;

public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

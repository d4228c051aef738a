// Stand-in for okhttp3.MediaType.Companion under the renamed name http.MediaTypes.
package http;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** MediaType.get(string) */
    public static MediaType parse(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }
}

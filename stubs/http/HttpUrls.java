// Stand-in for okhttp3.HttpUrl.Companion under the renamed name http.HttpUrls.
package http;

public final class HttpUrls {
    private HttpUrls() {
    }

    /** HttpUrl.get(url) */
    public static HttpUrl parse(String url) {
        return new HttpUrl(okhttp3.HttpUrl.get(url));
    }
}

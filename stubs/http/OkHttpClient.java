// Stand-in for okhttp3.OkHttpClient under a second renamed name http.OkHttpClient.
package http;

public class OkHttpClient extends sa.w0_2 {
    public OkHttpClient(OkHttpBuilder builder) {
        super(builder);
    }
}

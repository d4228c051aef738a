// Stand-in for okhttp3.OkHttpClient under a third renamed name http.HttpClient.
package http;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}

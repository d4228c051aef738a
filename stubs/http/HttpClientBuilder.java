// Stand-in for okhttp3.OkHttpClient.Builder under a third renamed name http.HttpClientBuilder.
package http;

public class HttpClientBuilder extends OkHttpBuilder {
}

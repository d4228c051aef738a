// Stand-in for okhttp3.Response under a third renamed name net.HttpResponse.
package net;

public class HttpResponse extends sa.d1_2 {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}

// Stand-in for okhttp3.Call under the renamed name transport.NetworkCall; wraps the real call.
package transport;

public class NetworkCall {
    public final okhttp3.Call real;

    public NetworkCall(okhttp3.Call real) {
        this.real = real;
    }
}

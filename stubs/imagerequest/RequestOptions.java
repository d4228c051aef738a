// Stand-in for coil.request.Options under the renamed name imagerequest.RequestOptions.
package imagerequest;

public final class RequestOptions {
    public final coil.request.Options real;

    public RequestOptions(coil.request.Options real) {
        this.real = real;
    }
}

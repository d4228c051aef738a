// Stand-in for coil.request.ImageRequest under the renamed name imagerequest.ImageRequest.
package imagerequest;

public final class ImageRequest {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }
}

// Stand-in for Compose's ViewCompatShims.setImportantForContentCapture under the renamed name capture.ViewCaptureHelper (hands on to androidx.core's ViewCompat).
package capture;

public final class ViewCaptureHelper {
    public static void enableContentCapture(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, mode);
    }
}

// Stand-in for Compose's ViewCompatShims.getContentCaptureSession (API 29) under the renamed name capture.ContentCaptureHelper (hands on to the platform View).
package capture;

public final class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

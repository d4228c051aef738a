// Stand-in for androidx.core's ContentCaptureSessionCompat under the renamed name capture.ContentCaptureSessionWrapper (wraps the real one).
package capture;

public final class ContentCaptureSessionWrapper {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat compat;

    public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.compat = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}

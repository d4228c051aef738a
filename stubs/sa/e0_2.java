// Stand-in for okhttp3.Handshake under its renamed name sa.e0_2; wraps the real handshake.
package sa;

import java.util.List;

import okhttp3.Handshake;

public class e0_2 {
    public final Handshake real;

    public e0_2(Handshake real) {
        this.real = real;
    }

    /** peerCertificates */
    public List a() {
        return real.peerCertificates();
    }
}

// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its renamed name fb.e_2; wraps the real cleaner.
package fb;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public class e_2 {
    public final CertificateChainCleaner real;

    public e_2(CertificateChainCleaner real) {
        this.real = real;
    }

    /** clean(chain, hostname), with the hostname first. */
    @SuppressWarnings("unchecked")
    public List a(String hostname, List chain) {
        try {
            return real.clean(chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

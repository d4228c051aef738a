// Stand-in for okhttp3.CertificatePinner under its renamed name sa.q_2; wraps the real pinner (b is its chain cleaner).
package sa;

import okhttp3.CertificatePinner;

public class q_2 {
    public final CertificatePinner real;
    /** certificateChainCleaner */
    public final fb.e_2 b;

    public q_2(CertificatePinner real, fb.e_2 certificateChainCleaner) {
        this.real = real;
        this.b = certificateChainCleaner;
    }
}

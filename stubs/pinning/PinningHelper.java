// Stand-in for the app's certificate-pin helper (applies pins to an OkHttpClient.Builder through the real okhttp3.CertificatePinner) under the renamed name pinning.PinningHelper.
package pinning;

import okhttp3.CertificatePinner;

public final class PinningHelper {
    private PinningHelper() {
    }

    /**
     * pins is the pin header of EndpointConfigManager.buildPinHeader: entries separated by ';' or
     * new lines, each "host=pin[,pin...]" with pins of the form "sha256/...". source names the
     * setting in error messages. A malformed header throws IllegalArgumentException.
     */
    public static void applyPins(sa.u0_2 builder, String pins, String source) {
        CertificatePinner.Builder pinner = new CertificatePinner.Builder();
        int count = 0;
        for (String entry : pins.split("[;\n]")) {
            String trimmed = entry.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            int eq = trimmed.indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException(source + ": malformed pin entry: " + trimmed);
            }
            String host = trimmed.substring(0, eq).trim();
            for (String pin : trimmed.substring(eq + 1).split(",")) {
                String p = pin.trim();
                if (!p.isEmpty()) {
                    pinner.add(host, p);
                    count++;
                }
            }
        }
        if (count == 0) {
            throw new IllegalArgumentException(source + ": no pins");
        }
        builder.builder.certificatePinner(pinner.build());
    }
}

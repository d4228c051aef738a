/*
 * Carries the outcome of a PIN check, whether it matched and an optional replacement verifier,
 * with value equality over both fields.
 */
package app.keystore;

public final class PinCheckResult {

    public final boolean matched;
    /**
     * May be null; PinCodec.verify passes null in every case it returns, and equals and hashCode
     * both handle null.
     */
    public final String upgradedVerifier;

    public PinCheckResult(String upgradedVerifier, boolean matched) {
        this.matched = matched;
        this.upgradedVerifier = upgradedVerifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCheckResult)) {
            return false;
        }
        PinCheckResult pinCheckResult = (PinCheckResult) obj;
        if (this.matched != pinCheckResult.matched) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.upgradedVerifier, pinCheckResult.upgradedVerifier);
    }

    @Override
    public final int hashCode() {
        // Example: matched true with a null verifier gives 1231 * 31 + 0 = 38161.
        int i = Boolean.hashCode(this.matched) * 31;
        String verifier = this.upgradedVerifier;
        return i + (verifier == null ? 0 : verifier.hashCode());
    }

    @Override
    public final String toString() {
        return "PinVerificationResult(matched=" + this.matched + ", upgradedVerifier=" + this.upgradedVerifier + ")";
    }

}

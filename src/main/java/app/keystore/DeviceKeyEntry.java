/*
 * Holds one device signing key as seen from outside the keystore: the keystore alias, a key
 * identifier, the Base64 public key and the signature algorithm name.
 * DeviceKeyStore.buildSigningState fills it from a keystore certificate, and equality compares all
 * four fields.
 */
package app.keystore;

import androidx.datastore.preferences.protobuf.m0;

public final class DeviceKeyEntry {

    public final String localAlias;
    public final String keyId;
    public final String publicKeyB64;
    /**
     * Set by the constructor to the same value for every entry, matching the P-256 EC keys with
     * SHA-256 digests that DeviceKeyStore generates.
     */
    public final String signAlg;

    public DeviceKeyEntry(String localAlias, String keyId, String publicKeyB64) {
        this.localAlias = localAlias;
        this.keyId = keyId;
        this.publicKeyB64 = publicKeyB64;
        this.signAlg = "ecdsa-p256-sha256";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceKeyEntry)) {
                return false;
            }
            DeviceKeyEntry deviceKeyEntry = (DeviceKeyEntry) obj;
            if (!this.localAlias.equals(deviceKeyEntry.localAlias) || !this.keyId.equals(deviceKeyEntry.keyId) || !this.publicKeyB64.equals(deviceKeyEntry.publicKeyB64) || !this.signAlg.equals(deviceKeyEntry.signAlg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from all four fields, so entries that equals treats as the same also hash the
        // same.
        return this.signAlg.hashCode() + m0.d(m0.d(this.localAlias.hashCode() * 31, 31, this.keyId), 31, this.publicKeyB64);
    }

    @Override
    public final String toString() {
        StringBuilder builder = m0.p("SigningState(localAlias=", this.localAlias, ", keyId=", this.keyId, ", publicKeyB64=");
        builder.append(this.publicKeyB64);
        builder.append(", signAlg=");
        builder.append(this.signAlg);
        builder.append(")");
        return builder.toString();
    }

}

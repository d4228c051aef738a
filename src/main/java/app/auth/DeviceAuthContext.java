/*
 * Immutable value holder for a device's identity, signing key and install details. The constructor
 * stores all ten values as given, and equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.auth;

/** Device identity and install metadata. */
public final class DeviceAuthContext {
    /**
     * Nothing is checked here, but equals and hashCode dereference several fields, so those must
     * be non-null.
     */
    public DeviceAuthContext(String installId, String deviceFp, String deviceKeyId, String devicePublicKey, String deviceSignAlg, String appVersion, Integer sdkInt, String model, String brand, String abi) {
        this.installId = installId; this.deviceFp = deviceFp; this.deviceKeyId = deviceKeyId; this.devicePublicKey = devicePublicKey; this.deviceSignAlg = deviceSignAlg; this.appVersion = appVersion; this.sdkInt = sdkInt; this.model = model; this.brand = brand; this.abi = abi;
    }
    /**
     * installId, model, brand and abi are compared in a null-tolerant way. The other six fields
     * are compared with this object's own equals, so a null in one of them on this side throws.
     */
    @Override
    public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof DeviceAuthContext)) return false; DeviceAuthContext other = (DeviceAuthContext) o; return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.installId, (Object) other.installId) && this.deviceFp.equals(other.deviceFp) && this.deviceKeyId.equals(other.deviceKeyId) && this.devicePublicKey.equals(other.devicePublicKey) && this.deviceSignAlg.equals(other.deviceSignAlg) && this.appVersion.equals(other.appVersion) && this.sdkInt.equals(other.sdkInt) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.model, (Object) other.model) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.brand, (Object) other.brand) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.abi, (Object) other.abi); }
    /**
     * Uses a 31-multiplier hash over all ten fields. installId and the six fields after it must be
     * non-null, while a null model, brand or abi adds 0.
     */
    @Override
    public final int hashCode() { int result = (this.installId.hashCode() * 31) + this.deviceFp.hashCode(); result = (31 * result) + this.deviceKeyId.hashCode(); result = (31 * result) + this.devicePublicKey.hashCode(); result = (31 * result) + this.deviceSignAlg.hashCode(); result = (31 * result) + this.appVersion.hashCode(); result = (31 * result) + this.sdkInt.hashCode(); result = (31 * result) + (this.model == null ? 0 : this.model.hashCode()); result = (31 * result) + (this.brand == null ? 0 : this.brand.hashCode()); return (31 * result) + (this.abi != null ? this.abi.hashCode() : 0); }
    /**
     * The output includes the public key and every other field verbatim.
     */
    @Override
    public final String toString() { return "DeviceAuthContext(installId=" + this.installId + ", deviceFp=" + this.deviceFp + ", deviceKeyId=" + this.deviceKeyId + ", devicePublicKey=" + this.devicePublicKey + ", deviceSignAlg=" + this.deviceSignAlg + ", appVersion=" + this.appVersion + ", sdkInt=" + this.sdkInt + ", model=" + this.model + ", brand=" + this.brand + ", abi=" + this.abi + ")"; }

    public final String installId;
    public final String deviceFp;
    public final String deviceKeyId;
    public final String devicePublicKey;
    public final String deviceSignAlg;
    public final String appVersion;
    /**
     * sdkInt is boxed and may be null at construction, yet equals and hashCode dereference it.
     */
    public final Integer sdkInt;
    public final String model;
    public final String brand;
    public final String abi;
}

package app.util.bits

/** The device fields sent with registration and token refresh. */
class DeviceInfo(
    val installId: String,
    val deviceFp: String,
    val deviceKeyId: String,
    val devicePublicKey: String,
    val deviceSignAlg: String,
    val appVersion: String,
    val sdkInt: Int,
    val model: String?,
    val brand: String?,
    val abi: String?,
)

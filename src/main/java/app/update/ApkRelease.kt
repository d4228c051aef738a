package app.update

/** An APK release to download: its version (named in the file name) and the SHA-256 it must match. */
class ApkRelease(val version: String, val sha256: String)

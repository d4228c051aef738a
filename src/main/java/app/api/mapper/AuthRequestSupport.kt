/*
 * Gathers unrelated helpers behind one abstract text-boundary class. Subclasses supply previous
 * and next boundary lookups, and the four BoundaryFinder overrides derive start and end boundaries
 * from them, with -1 meaning "none" throughout. The companion object holds routines for limb
 * arithmetic, unsigned decimal parsing, duration conversion and host canonicalization;
 * canonicalizeHost hands any host containing a colon to parseIpv6 and reformats its bytes.
 * downloadApk and collectDeviceInfo both use SHA-256 written as lowercase hex, and downloadApk
 * relies on computeFileSha256 to accept a cached or freshly downloaded APK. The Compose and window
 * helpers branch on SDK level, crossfadeContent delegates to animatedItems, and
 * getVideoLibraryIcon keeps its built vector in a mutable companion field shared by all callers.
 */
package app.api.mapper

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.Window
import android.widget.EdgeEffect
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.util.fastForEach
import app.keystore.DeviceKeyStore
import app.text.BoundaryFinder
import app.update.ApkRelease
import app.util.bits.DeviceInfo
import app.view.WindowSystemBars
import app.widget.EdgeEffectApi31
import app.widget.EdgeEffectPre31
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import java.util.Arrays
import java.util.Locale
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import okhttp3.internal.parseHexDigit

/**
 * Subclasses only provide previous and next, and each must return -1 when no boundary exists in
 * that direction, because every override below treats -1 as the stop value.
 */
abstract class AuthRequestSupport : BoundaryFinder {

    abstract fun previous(offset: Int): Int

    abstract fun next(offset: Int): Int

    /**
     * An end boundary must close a segment, so the boundary found before i2 is returned only if
     * another boundary precedes it. With boundaries at 0, 5 and 10, previous(7) is 5 and
     * previous(5) is 0, giving 5. previous(3) is 0 and previous(0) is -1, giving -1.
     */
    override fun previousEndBoundary(i2: Int): Int {
        val previous1 = previous(i2)
        if (previous1 == -1) return -1
        if (previous(previous1) == -1) return -1
        return previous1
    }

    /**
     * Mirror of previousEndBoundary: a start boundary counts only if a later boundary ends its
     * segment. With boundaries at 0, 5 and 10, next(3) is 5 and next(5) is 10, giving 5. next(7)
     * is 10 and next(10) is -1, giving -1.
     */
    override fun nextStartBoundary(i2: Int): Int {
        val next1 = next(i2)
        if (next1 == -1) return -1
        if (next(next1) == -1) return -1
        return next1
    }

    /**
     * Any following boundary can end a segment and any preceding one can start it, so these two
     * pass the lookups through unchanged, including -1.
     */
    override fun nextEndBoundary(i2: Int): Int = next(i2)

    override fun previousStartBoundary(i2: Int): Int = previous(i2)

    companion object {
        @JvmField
        var cachedIconOne: ImageVector? = null

        @JvmField
        var cachedIconTwo: ImageVector? = null

        // Filled lazily by getVideoLibraryIcon; once it is set, later calls return this same
        // instance.
        @JvmField
        var cachedVideoLibraryIcon: ImageVector? = null

        @JvmField
        var updateThread: Thread? = null

        // Sign-extends i2, puts it in the high 32 bits and leaves the low 32 bits zero, so 1
        // becomes 0x1_0000_0000 and -1 becomes 0xFFFFFFFF_00000000.
        @JvmStatic
        fun packLong(i2: Int): Long = (i2.toLong() shl 32) or (0L and 0xffffffffL)

        // For normal values, returns the 53-bit significand with the implicit leading bit made
        // explicit, so 1.0, whose raw mantissa is 0, yields 0x10000000000000. When getExponent
        // reports -1023, as it does for zero and subnormals, there is no implicit bit and the raw
        // mantissa is shifted left once instead, so 0.0 yields 0.
        @JvmStatic
        fun getSignificand(d: Double): Long {
            // NaN and the infinities report exponent 1024, so they fail this check with
            // IllegalArgumentException.
            require(isFiniteValue(d)) { "not a normal value" }
            val exponent = Math.getExponent(d)
            val raw = java.lang.Double.doubleToRawLongBits(d) and 0xfffffffffffffL
            return if (exponent == -1023) raw shl 1 else raw or 0x10000000000000L
        }

        @JvmStatic
        fun isFiniteValue(d: Double): Boolean = Math.getExponent(d) <= 1023

        // For example, i2 = 0b1100000 and i3 = 5 give 0b11 = 3. The shift is arithmetic, so for a
        // negative i2 the bits come from the sign-extended value.
        @JvmStatic
        fun extractFiveBits(i2: Int, i3: Int): Int = (i2 shr i3) and 0x1f

        // Magnitudes are stored as 30-bit limbs; the carry of the top limb is returned.
        @JvmStatic
        fun addBigIntMagnitudes(i2: Int, a1: IntArray, b1: IntArray): Int {
            var carry = 0
            var i = 0
            while (i < i2 - 1) {
                // When both limbs are within 30 bits, the sum plus a carry of 0 or 1 fits in an
                // Int, and shr 30 yields the next carry.
                val sum = a1[i] + b1[i] + carry
                a1[i] = sum and 0x3fffffff
                carry = sum shr 30
                i++
            }
            // The top limb is left unmasked and keeps any overflow. With i2 = 2, a = [0x3fffffff,
            // 0] and b = [1, 0], the low limb wraps to 0, the top limb becomes 1 and 0 is
            // returned. i2 must be at least 1, and both arrays must hold at least i2 limbs.
            a1[i2 - 1] = a1[i2 - 1] + b1[i2 - 1] + carry
            return a1[i2 - 1] shr 30
        }

        // Replaces b1 in place with 0 - b1, limb by limb, carrying a borrow of -1 or 0 through an
        // arithmetic shift. For b1 = [1, 0], the low limb becomes 0x3fffffff with borrow -1, the
        // top limb becomes -1 and -1 is returned. An all-zero b1 stays zero and returns 0, so the
        // result is -1 exactly when the new top limb is negative.
        @JvmStatic
        fun subtractBigIntMagnitudes(i2: Int, b1: IntArray): Int {
            var borrow = 0
            var i = 0
            while (i < i2 - 1) {
                val diff = borrow - b1[i]
                b1[i] = diff and 0x3fffffff
                borrow = diff shr 30
                i++
            }
            b1[i2 - 1] = borrow - b1[i2 - 1]
            return b1[i2 - 1] shr 30
        }

        // Repacks the 32-bit words of iArr, least significant first, into ceil(i2 / 30) limbs of
        // 30 bits in iArr2. A 64-bit buffer is refilled with a whole word only when it holds fewer
        // bits than the next limb needs. For i2 = 64 with words [0xFFFFFFFF, 1], limb 0 is
        // 0x3fffffff. Limb 1 joins the two leftover bits (3) with 1 shl 2, giving 7, and limb 2 is
        // 0.
        @JvmStatic
        fun shiftBitsInto(i2: Int, iArr: IntArray, iArr2: IntArray) {
            var bitsRemaining = i2
            var buffer = 0L
            var bufferSize = 0
            var wordIndex = 0
            var outIndex = 0
            while (bitsRemaining > 0) {
                if (bufferSize < min(30, bitsRemaining)) {
                    buffer = buffer or ((iArr[wordIndex].toLong() and 0xffffffffL) shl bufferSize)
                    bufferSize += 32
                    wordIndex++
                }
                iArr2[outIndex] = (buffer and 0x3fffffff).toInt()
                outIndex++
                buffer = buffer ushr 30
                bufferSize -= 30
                bitsRemaining -= 30
            }
        }

        @JvmStatic
        fun convertDuration(d: Double, timeUnit: DurationUnit, timeUnit2: DurationUnit): Double {
            // convert is how many target units fit in one source unit. It truncates to 0 when the
            // target is coarser, and the code then divides by the reverse ratio instead.
            // Converting 2.5 seconds to milliseconds multiplies by 1000 and gives 2500.0.
            // Converting 1500 milliseconds to seconds sees 0, divides by 1000 and gives 1.5.
            val convert = timeUnit2.toTimeUnit().convert(1L, timeUnit.toTimeUnit())
            return if (convert > 0) d * convert else d / timeUnit.toTimeUnit().convert(1L, timeUnit2.toTimeUnit())
        }

        // Returns a canonical host string, or null when the host is rejected. Any colon sends the
        // host down the IPv6 path, with surrounding brackets stripped before parsing; any other
        // host is converted to its ASCII form and checked character by character.
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            if (host.contains(":")) {
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // Find the longest run of zero groups (at least two groups) to collapse as "::".
                    var pos = 0
                    var bestRunGap = 0
                    var bestRunStart = -1
                    while (pos < address.size) {
                        var runEnd = pos
                        // pos always lands on an even index, so while runEnd is below 16, reading
                        // runEnd + 1 stays inside the array.
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val length = runEnd - pos
                        // length counts bytes, so 4 means two zero groups, and a single zero group
                        // is printed as 0 rather than collapsed. The strict comparison keeps the
                        // earliest of equally long runs, so 2001:db8:0:0:1:0:0:1 becomes
                        // 2001:db8::1:0:0:1.
                        if (length > bestRunGap && length >= 4) {
                            bestRunStart = pos
                            bestRunGap = length
                        }
                        // Skips past the run and past the non-zero group that ended it.
                        pos = runEnd + 2
                    }
                    val builder = StringBuilder()
                    var index = 0
                    while (index < address.size) {
                        // The collapsed run writes one colon here, and the next group supplies the
                        // second colon through its leading separator, so fourteen zero bytes
                        // followed by 0x0001 print as ::1.
                        if (index == bestRunStart) {
                            builder.append(':')
                            index += bestRunGap
                            // A run that reaches the end has no following group to add the second
                            // colon, so it is added here, turning fe80 followed by zeros into
                            // fe80::.
                            if (index == 16) {
                                builder.append(':')
                            }
                        } else {
                            if (index > 0) {
                                builder.append(':')
                            }
                            // Groups print in lowercase hex without leading zeros; for example,
                            // bytes 0x0d and 0xb8 become db8.
                            val value = ((address[index].toInt() and 0xff) shl 8) or (address[index + 1].toInt() and 0xff)
                            builder.append(java.lang.Integer.toString(value, 16))
                            index += 2
                        }
                    }
                    return builder.toString()
                } else if (address.size == 4) {
                    return inetAddress.hostAddress
                } else {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
            } else {
                return try {
                    // IDN.toASCII converts Unicode labels to their ASCII-compatible form and
                    // throws IllegalArgumentException on input it rejects; the catch below maps
                    // that to null.
                    val ascii = IDN.toASCII(host)
                    if (ascii.isNotEmpty()) {
                        val lowercase = ascii.lowercase(Locale.US)
                        val validCharacters = " #%/:?@[\\]"
                        // Lowercasing uses Locale.US so the result does not depend on the device
                        // language. The host is rejected if any character is a control code, lies
                        // outside printable ASCII, or appears in validCharacters.
                        if (lowercase.any { it.code <= 31 || it.code >= 127 || validCharacters.indexOf(it) != -1 }) null else lowercase
                    } else {
                        null
                    }
                } catch (_: IllegalArgumentException) {
                    null
                }
            }
        }

        // Parses the IPv6 text between startInclusive and endExclusive into 16 bytes, returning
        // null on any syntax error. b is the next byte to write, compress is the byte index just
        // after a '::', and groupOffset is the start of the group being read, which the
        // dotted-decimal branch rewinds to.
        @JvmStatic
        fun parseIpv6(startInclusive: Int, endExclusive: Int, host: String): InetAddress? {
            var pointer = startInclusive
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pointer < endExclusive) {
                // Arriving here with all 16 bytes filled means there is one group too many.
                if (b == address.size) return null
                if (pointer + 2 <= endExclusive && host.startsWith("::", pointer)) {
                    if (compress != -1) return null
                    pointer += 2
                    b += 2
                    // b moves past one zero group before compress is recorded, so '::' always
                    // stands for at least one group of zeros. A second '::' has already returned
                    // null above.
                    compress = b
                    if (pointer == endExclusive) break
                    groupOffset = pointer
                } else {
                    if (b != 0) {
                        if (!host.startsWith(":", pointer)) {
                            if (host.startsWith(".", pointer)) {
                                // Embedded IPv4 address: the last group read is re-parsed as dotted decimal.
                                val v4Start = b - 2
                                var v4Index = v4Start
                                while (groupOffset < endExclusive) {
                                    if (v4Index == 16) return null
                                    if (v4Index != v4Start) {
                                        if (host[groupOffset] != '.') return null
                                        groupOffset++
                                    }
                                    var octet = 0
                                    var octetEnd = groupOffset
                                    while (octetEnd < endExclusive) {
                                        val c = host[octetEnd]
                                        if (c < '0' || c > '9') break
                                        // No digit may follow a leading zero, so 0 is accepted but
                                        // 01 returns null; values above 255 also return null.
                                        if (octet == 0 && groupOffset != octetEnd) return null
                                        octet = c.code - 48 + (octet * 10)
                                        if (octet > 255) return null
                                        octetEnd++
                                    }
                                    if (octetEnd - groupOffset == 0) return null
                                    address[v4Index] = octet.toByte()
                                    v4Index++
                                    groupOffset = octetEnd
                                }
                                if (v4Index != b + 2) return null
                                b += 2
                                break
                            }
                            return null
                        }
                        pointer++
                    }
                    groupOffset = pointer
                }
                var value = 0
                pointer = groupOffset
                while (pointer < endExclusive) {
                    val hexDigit = host[pointer].parseHexDigit()
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    pointer++
                }
                val groupLength = pointer - groupOffset
                // Each group has one to four hex digits. Extra digits may push value past 16 bits,
                // but this check rejects them before any byte is written.
                if (groupLength == 0 || groupLength > 4) return null
                address[b] = ((value ushr 8) and 0xff).toByte()
                address[b + 1] = (value and 0xff).toByte()
                b += 2
            }
            // Fewer than 16 bytes is valid only with a '::'. The bytes written after it move to
            // the end and the gap is zero-filled: for 1::2, b is 6 and compress is 4, so bytes
            // 4..5 move to 14..15 and bytes 4..13 are cleared.
            if (b != address.size) {
                if (compress == -1) return null
                val groupBytes = b - compress
                System.arraycopy(address, compress, address, 16 - groupBytes, groupBytes)
                Arrays.fill(address, compress, (16 - b) + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        // Parses a decimal string with an optional plus sign into a UInt. It returns null for an
        // empty string, a lone '+', a minus sign, any non-digit, or a value above 4294967295.
        @JvmStatic
        fun parseUInt(input: String): UInt? {
            val length = input.length
            if (length == 0) return null
            var pos = 0
            if (input[0] < '0') {
                if (length == 1 || input[0] != '+') return null
                pos = 1
            }
            var result = 0
            val maxDigitPosition = 119304647
            var maxDigitLeft = maxDigitPosition
            while (pos < length) {
                // Character.digit also accepts decimal digits from other Unicode scripts, not only
                // ASCII 0-9.
                val digit = Character.digit(input[pos].code, 10)
                if (digit < 0) {
                    return null
                }
                // While result stays at or below the initial threshold, result * 10 + digit cannot
                // leave the unsigned range. The first time result exceeds that threshold, the
                // limit is raised once to 0xFFFFFFFF / 10 = 429496729 and result must fit under
                // it; exceeding the raised limit later returns null.
                if (java.lang.Integer.compareUnsigned(result, maxDigitLeft) > 0) {
                    if (maxDigitLeft != maxDigitPosition) {
                        return null
                    }
                    maxDigitLeft = java.lang.Integer.divideUnsigned(-1, 10)
                    if (java.lang.Integer.compareUnsigned(result, maxDigitLeft) > 0) {
                        return null
                    }
                }
                val next = (result * 10) + digit
                // Multiplying a result of at most 429496729 by 10 cannot wrap, so only adding the
                // digit can, and a wrapped sum is smaller than result. 4294967295 parses, while
                // for 4294967296 the last step computes 0xFFFFFFFA + 6, which wraps to 0 and
                // returns null.
                if (java.lang.Integer.compareUnsigned(next, result) < 0) {
                    return null
                }
                result = next
                pos++
            }
            return result.toUInt()
        }

        // Uses the same algorithm as parseUInt over 64 bits, with 0xFFFFFFFFFFFFFFFF / 10 as the
        // raised limit; 18446744073709551615 parses and anything larger returns null.
        @JvmStatic
        fun parseULong(input: String): ULong? {
            val length = input.length
            if (length == 0) return null
            var pos = 0
            if (input[0] < '0') {
                if (length == 1 || input[0] != '+') return null
                pos = 1
            }
            var result = 0L
            val maxDigitPosition = 512409557603043100L
            var maxDigitLeft = maxDigitPosition
            while (pos < length) {
                val digit = Character.digit(input[pos].code, 10)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, maxDigitLeft) > 0) {
                    if (maxDigitLeft != maxDigitPosition) {
                        return null
                    }
                    maxDigitLeft = java.lang.Long.divideUnsigned(-1L, 10L)
                    if (java.lang.Long.compareUnsigned(result, maxDigitLeft) > 0) {
                        return null
                    }
                }
                // digit is 0 to 9 here, so the mask only widens it to Long.
                val next = (result * 10) + (digit.toLong() and 0xffffffffL)
                if (java.lang.Long.compareUnsigned(next, result) < 0) {
                    return null
                }
                result = next
                pos++
            }
            return result.toULong()
        }

        // Returns the APK for release inside directory. An existing file whose SHA-256 matches
        // release.sha256, compared case-insensitively, is reused without calling download.
        // Otherwise download writes a .part file, which is verified, moved into place, and
        // followed by removal of older release files. Up to three attempts are made, and only
        // IOException failures are retried, after waits of 800 ms and then 1600 ms. A failure from
        // the attempts is always rethrown as an IOException.
        @JvmStatic
        suspend fun downloadApk(
            directory: File,
            release: ApkRelease,
            download: suspend (ApkRelease, File) -> Unit,
            delay: suspend (Long) -> Unit,
            log: (String) -> Unit,
        ): File {
            directory.mkdirs()
            val target = File(directory, "xandroid-release-v${release.version}.apk")
            if (target.exists()) {
                if (computeFileSha256(target).equals(release.sha256, ignoreCase = true)) {
                    return target
                }
                try {
                    target.delete()
                } catch (_: Throwable) {
                }
            }
            val partFile = File(directory, "xandroid-release-v${release.version}.apk.part")
            var lastError: Throwable? = null
            var attempt = 1
            while (attempt < 4) {
                val failure = try {
                    download(release, partFile)
                    // A hash mismatch is raised as IOException so it counts as retryable, and the
                    // part file is deleted first so the next attempt starts without it.
                    if (!computeFileSha256(partFile).equals(release.sha256, ignoreCase = true)) {
                        try {
                            partFile.delete()
                        } catch (_: Throwable) {
                        }
                        throw IOException("apk hash mismatch")
                    }
                    try {
                        target.delete()
                    } catch (_: Throwable) {
                    }
                    // renameTo can fail, for example across file systems, so copyTo is tried
                    // instead. Because overwrite is false, copyTo throws if target still exists.
                    // The part file is deleted whether or not the copy succeeded.
                    if (!partFile.renameTo(target)) {
                        val moved = runCatching {
                            partFile.copyTo(target)
                            true
                        }.getOrDefault(false)
                        try {
                            partFile.delete()
                        } catch (_: Throwable) {
                        }
                        if (!moved) {
                            throw IOException("apk move failed")
                        }
                    }
                    // Remove older downloaded releases, keeping only the current one.
                    val keepName = target.name
                    for (file in directory.listFiles() ?: emptyArray()) {
                        // The prefix match also removes .part files left by other versions, since
                        // they share the xandroid-release-v prefix; directories are skipped.
                        if (file.isFile && file.name != keepName && file.name.startsWith("xandroid-release-v")) {
                            try {
                                file.delete()
                            } catch (_: Throwable) {
                            }
                        }
                    }
                    return target
                } catch (e: Throwable) {
                    e
                }
                lastError = failure
                if (failure !is IOException || attempt >= 3) {
                    break
                }
                // Backoff grows linearly: 800 ms after attempt 1 and 1600 ms after attempt 2.
                val backoffMs = attempt * 800L
                log("apk download retry: attempt=$attempt backoffMs=$backoffMs reason=${failure.message}")
                delay(backoffMs)
                attempt++
            }
            val error = lastError
            // An IOException is rethrown as it is. Any other Throwable is wrapped with its
            // message, or with its class name when the message is null.
            throw when {
                error is IOException -> error
                error != null -> IOException(
                    "apk download failed: " + (error.message ?: error.javaClass.simpleName),
                    error,
                )
                else -> IOException("apk download failed")
            }
        }

        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
            CertificateException::class,
        )
        // Builds a DeviceInfo from the install id in prefs, a hashed device fingerprint, the
        // signing key details from the Android keystore, the app version string, the SDK level,
        // and the trimmed model, brand and primary ABI.
        suspend fun collectDeviceInfo(
            context: Context,
            prefs: AppPreferencesStore,
            keystoreKeeper: DeviceKeyStore,
        ): DeviceInfo {
            // Missing or blank values become null here, while the fingerprint below uses the
            // trimmed text and an empty string for null.
            val model = (Build.MODEL?.trim() ?: "").takeUnless { it.isBlank() }
            val brand = (Build.BRAND?.trim() ?: "").takeUnless { it.isBlank() }
            val abi = (Build.SUPPORTED_ABIS?.firstOrNull()?.trim() ?: "").takeUnless { it.isBlank() }
            // Locking on keystoreKeeper serializes keystore loading and alias resolution among
            // callers that share that instance. keyStore.load(null) must be called before an
            // AndroidKeyStore instance can be queried.
            val keyInfo = synchronized(keystoreKeeper) {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                DeviceKeyStore.buildSigningState(keyStore, keystoreKeeper.resolveActiveAlias(keyStore))
            }
            val installId = prefs.getOrCreateInstallId()
            // A failure reading android_id, or a null result, gives an empty string, so the
            // fingerprint is still produced.
            val androidId = runCatching {
                Settings.Secure.getString(context.contentResolver, "android_id")?.trim() ?: ""
            }.getOrDefault("")
            // The field order and the separators determine the hash, so changing either gives the
            // same device a different fingerprintHash.
            val fingerprint = StringBuilder()
                .append(Build.BRAND?.trim() ?: "").append('|')
                .append(Build.MODEL?.trim() ?: "").append('|')
                .append(Build.DEVICE?.trim() ?: "").append('|')
                .append(Build.BOARD?.trim() ?: "").append('|')
                .append(Build.HARDWARE?.trim() ?: "").append('|')
                .append(Build.MANUFACTURER?.trim() ?: "").append('|')
                .append(Build.PRODUCT?.trim() ?: "").append('|')
                .append(Build.VERSION.SDK_INT)
                .append("|com.example.app|")
                .append(androidId)
                .toString()
            val digestBytes = MessageDigest.getInstance("SHA-256")
                .digest(fingerprint.toByteArray(StandardCharsets.UTF_8))
            val hex = StringBuilder(digestBytes.size * 2)
            for (byteValue in digestBytes) {
                val valueInt = byteValue.toInt() and 0xFF
                // Bytes below 0x10 get a leading zero so each byte takes two hex digits and the
                // 32-byte digest always yields 64 characters; for example, 0x0a becomes 0a.
                if (valueInt < 0x10) {
                    hex.append('0')
                }
                hex.append(Integer.toString(valueInt, 16))
            }
            val fingerprintHash = hex.toString().lowercase(Locale.US)
            val versionName = "0.2.21".trim()
            // With the literal version above, the result is 0.2.21(32); the 0.0.0 fallback applies
            // only to a blank name.
            val appVersion = (if (versionName.isBlank()) "0.0.0" else versionName) + "(32)"
            return DeviceInfo(
                installId,
                fingerprintHash,
                keyInfo.keyId,
                keyInfo.publicKeyB64,
                keyInfo.signAlg,
                appVersion,
                Build.VERSION.SDK_INT,
                model,
                brand,
                abi,
            )
        }

        // The state is saved through ScrollState.Saver, so the scroll offset, which starts at 0,
        // is restored after activity recreation or process restoration.
        @Composable
        @JvmStatic
        fun rememberStateList(): ScrollState =
            rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }

        // Builds a Transition keyed on targetState and passes it to animatedItems, so when
        // targetState changes the old content fades out while the new content fades in with
        // animationSpec.
        @Composable
        @JvmStatic
        fun crossfadeContent(
            targetState: Boolean?,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            label: String = "Crossfade",
            content: @Composable (Boolean?) -> Unit,
        ) {
            val transition = updateTransition(targetState, label)
            animatedItems(transition, modifier, animationSpec, content = content)
        }

        // Built on the first call and cached in cachedVideoLibraryIcon. The path draws, on the 24
        // by 24 material grid, an L-shaped back frame, a rounded front frame with an inner
        // rectangle, and a play triangle from (12, 5.5) to (18, 10).
        @JvmStatic
        fun getVideoLibraryIcon(): ImageVector {
            cachedVideoLibraryIcon?.let { return it }
            val icon = materialIcon(name = "Outlined.VideoLibrary") {
                materialPath {
                    moveTo(4.0f, 6.0f)
                    lineTo(2.0f, 6.0f)
                    verticalLineToRelative(14.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(14.0f)
                    verticalLineToRelative(-2.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 6.0f)
                    close()
                    moveTo(20.0f, 2.0f)
                    lineTo(8.0f, 2.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(12.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(12.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    lineTo(22.0f, 4.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    close()
                    moveTo(20.0f, 16.0f)
                    lineTo(8.0f, 16.0f)
                    lineTo(8.0f, 4.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    close()
                    moveTo(12.0f, 5.5f)
                    verticalLineToRelative(9.0f)
                    lineToRelative(6.0f, -4.5f)
                    close()
                }
            }
            cachedVideoLibraryIcon = icon
            return icon
        }

        // composed defers the call until the modifier is materialized in composition, where
        // currentComposer is valid. This function and withOverscrollDisabled differ only in the
        // Boolean passed along with scrollState.
        @JvmStatic
        fun withOverscrollEnabled(modifier: Modifier, scrollState: ScrollState): Modifier =
            modifier.composed {
                androidx.compose.foundation.f_2(scrollState, true).invoke(this, currentComposer, 0)
            }

        @JvmStatic
        fun withOverscrollDisabled(modifier: Modifier, scrollState: ScrollState): Modifier =
            modifier.composed {
                androidx.compose.foundation.f_2(scrollState, false).invoke(this, currentComposer, 0)
            }

        // Uses three API paths: 35 and above, and 30 to 34, go through WindowSystemBars, while
        // older releases use the deprecated systemUiVisibility flags.
        @JvmStatic
        fun setLightStatusBars(window: Window, lightStatusBars: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                WindowSystemBars.applyOnApi35(window, lightStatusBars)
                return
            }
            if (Build.VERSION.SDK_INT >= 30) {
                WindowSystemBars.applyOnApi30(window, lightStatusBars)
                return
            }
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
            window.decorView.let { view ->
                view.systemUiVisibility = if (lightStatusBars) {
                    // The inverse mask clears only those three flags and leaves every other
                    // visibility bit of the decor view unchanged; passing false sets them instead.
                    view.systemUiVisibility and 0x700.inv()
                } else {
                    view.systemUiVisibility or 0x700
                }
            }
        }

        // currentlyVisible holds the states whose content is on screen, oldest first, and
        // contentMap holds one composable per state that animates its own alpha. Going from false
        // to true, true is appended to give [false, true], and both lambdas are rebuilt so false
        // fades to 0 while true fades to 1. Once the transition settles, false is removed and the
        // map is rebuilt for [true] alone.
        @Composable
        @JvmStatic
        fun animatedItems(
            transition: Transition<Boolean?>,
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: (Boolean?) -> Any? = { it },
            content: @Composable (Boolean?) -> Unit,
        ) {
            // Seeded with the current state so the first composition draws its content at once.
            val currentlyVisible = remember {
                mutableStateListOf<Boolean?>().apply { add(transition.currentState) }
            }
            val contentMap = remember { mutableScatterMapOf<Boolean?, @Composable () -> Unit>() }
            // Once the transition settles, leftover outgoing states are dropped, and clearing the
            // map makes the check below rebuild it for the remaining state.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
                    currentlyVisible.removeAll { it != transition.targetState }
                    contentMap.clear()
                }
            }
            // An equal existing entry is replaced in place and keeps its draw position; otherwise
            // the new state goes last and is drawn on top. All lambdas are rebuilt because the
            // list has changed.
            if (!contentMap.contains(transition.targetState)) {
                val replacementIndex = currentlyVisible.indexOfFirst { it == transition.targetState }
                if (replacementIndex == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[replacementIndex] = transition.targetState
                }
                contentMap.clear()
                currentlyVisible.fastForEach { stateForContent ->
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            Box(modifier) {
                currentlyVisible.fastForEach {
                    // key ties each item's composition to its state, so its animation state
                    // survives when the list shifts, for instance when an earlier item is removed.
                    key(it) {
                        contentMap[it]?.invoke()
                    }
                }
            }
        }

        // The platform EdgeEffect has no queryable distance before API 31, so 0 is reported there.
        @JvmStatic
        fun getEdgeDistance(edgeEffectCompat: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.getDistance(edgeEffectCompat)
        } else {
            0.0f
        }

        @JvmStatic
        fun pullEdgeEffect(edgeEffectCompat: EdgeEffect, amountHorizontal: Float, amountVertical: Float): Float =
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.onPullDistance(edgeEffectCompat, amountHorizontal, amountVertical)
            } else {
                EdgeEffectPre31.onPull(edgeEffectCompat, amountHorizontal, amountVertical)
                // On older releases the pull is forwarded to EdgeEffectPre31, and amountHorizontal
                // is returned unchanged as the result.
                amountHorizontal
            }

        // Streams the file in 16 KiB chunks so a large APK is never held in memory at once, and
        // returns the digest as 64 lowercase hex characters. Errors while opening or reading
        // propagate as IOException, and use closes the stream on every path.
        @JvmStatic
        fun computeFileSha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(16384)
            FileInputStream(file).use { fileInputStream ->
                while (true) {
                    val bytesRead = fileInputStream.read(buffer)
                    if (bytesRead < 0) {
                        break
                    }
                    // read returns -1 at the end of the stream; a 0-byte read adds nothing and the
                    // loop simply reads again.
                    if (bytesRead > 0) {
                        digest.update(buffer, 0, bytesRead)
                    }
                }
            }

            val bytes = digest.digest()
            val result = StringBuilder(bytes.size * 2)
            for (byteValue in bytes) {
                val valueInt = byteValue.toInt() and 0xFF
                if (valueInt < 0x10) {
                    result.append('0')
                }
                result.append(Integer.toString(valueInt, 16))
            }
            return result.toString().lowercase(Locale.US)
        }
    }
}

/*
 * Turns crash files on disk into crash-report requests and uploads them in small batches.
 * uploadPendingCrashes first deletes files older than seven days. It stops if no files remain or
 * the endpoint config is not ready; otherwise it parses and uploads up to five files, deleting
 * each one only after its upload succeeds. parseCrashFile reads key=value lines plus a delimited
 * stack-trace block, redacts sensitive text, strips control characters, caps field lengths and
 * derives hashed fingerprints. Files that fail to parse or upload stay on disk for a later pass.
 */
package app.crashreport

import android.content.Context
import android.util.Log

import app.endpoint.EndpointConfigManager

import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.ApiCrashReportRequest

import java.io.File
import java.security.MessageDigest
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal class CrashUploader(
    private val context: Context,
    private val apiClient: CrashReportApiClient,
    private val preferencesStore: AppPreferencesStore,
    private val endpointConfig: EndpointConfigManager
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val uploadInProgress = AtomicBoolean(false)

    suspend fun uploadPendingCrashes() {
        // Remove crash files older than seven days.
        val now = System.currentTimeMillis()
        SyncContinuation.crashFiles(context).forEach { file ->
            if (now - file.lastModified() > 7L * 24L * 60L * 60L * 1000L) {
                runCatching { file.delete() }
            }
        }
        // The list is read again after the age sweep so deleted files are not parsed; when it is
        // empty, clearCrashFiles is still called before returning.
        val files = SyncContinuation.crashFiles(context)
        if (files.isEmpty()) {
            SyncContinuation.clearCrashFiles(context)
            return
        }
        // Checked after the empty check, so the config wait only happens when there is something
        // to send; postponed files are kept.
        if (!endpointConfig.isReadyBlocking()) {
            Log.i(TAG, "Crash upload postponed: active endpoint config unavailable")
            return
        }
        val clientId = preferencesStore.getOrCreateClientId()
        var uploaded = 0
        // Only the first five listed files are tried per pass. A parse error is logged and that
        // file is left in place, so it is retried and keeps taking one of the five slots until it
        // ages out.
        files.take(MAX_FILES_PER_PASS).forEach { file ->
            val payloadResult = runCatching { parseCrashFile(file, clientId) }
            payloadResult.exceptionOrNull()?.let { error ->
                Log.w(TAG, "Skip invalid crash file ${file.name}: ${error.message}")
            }
            val payload = payloadResult.getOrNull() ?: return@forEach
            val uploadResult = runCatching { apiClient.upload(payload) }
            uploadResult.exceptionOrNull()?.let { error ->
                Log.w(TAG, "Crash upload failed for ${file.name}: ${error.message}")
            }
            // Deletion happens only on success, so failed uploads stay pending; a failed delete is
            // swallowed, and the file will be sent again next pass.
            if (uploadResult.isSuccess) {
                uploaded++
                runCatching { file.delete() }
            }
        }
        // The files are listed again so this check sees the deletes made in this pass.
        if (SyncContinuation.crashFiles(context).isEmpty()) {
            SyncContinuation.clearCrashFiles(context)
        }
        Log.i(TAG, "Crash upload pass done: uploaded=$uploaded pending=${SyncContinuation.crashFiles(context).size}")
    }

    private fun parseCrashFile(file: File, clientId: String): ApiCrashReportRequest {
        val meta = mutableMapOf<String, String>()
        val stacktrace = StringBuilder()
        var inStack = false
        // Lines between stacktrace_begin and stacktrace_end are joined with newlines; all other
        // lines are read as key=value. For "exception=java.io.IOException: closed", split is 9,
        // the key is "exception" and the value is "java.io.IOException: closed". A line with '='
        // first or last is dropped, and a later duplicate key overwrites an earlier one.
        file.readText().lineSequence().forEach { rawLine ->
            val line = rawLine
            when {
                line == "stacktrace_begin" -> inStack = true
                line == "stacktrace_end" -> inStack = false
                inStack -> {
                    if (stacktrace.isNotEmpty()) stacktrace.append('\n')
                    stacktrace.append(line)
                }

                else -> {
                    val split = line.indexOf('=')
                    if (split > 0 && split < line.lastIndex) {
                        val key = line.substring(0, split).trim()
                        val value = line.substring(split + 1).trim()
                        if (key.isNotBlank() && value.isNotBlank()) {
                            meta[key] = value
                        }
                    }
                }
            }
        }

        // A collected stack block replaces any "stacktrace" key read as metadata.
        if (stacktrace.isNotEmpty()) {
            meta["stacktrace"] = stacktrace.toString()
        }

        val exceptionValue = meta["exception"]
        // For "java.io.IOException: closed" the type is "java.io.IOException" and the message is
        // "closed". With no colon the message is empty and falls back to the "message" key.
        val exceptionType = exceptionValue
            ?.substringBefore(':')
            ?.trim()
            ?.takeIf { it.isNotBlank() }
        val message = exceptionValue
            ?.substringAfter(':', "")
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?: meta["message"]
        // Tabs, newlines and carriage returns are kept so the trace stays multi-line; other
        // control characters are removed after redaction.
        val stacktraceText = meta["stacktrace"]
            ?.takeIf { it.isNotBlank() }
            ?.let { raw ->
                UNSAFE_CONTROL_CHAR_PATTERN.matcher(redactSensitiveData(raw.trim()))
                    .replaceAll("")
                    .trim()
                    .takeIf { it.isNotBlank() }
            }
        val threadName = meta["thread"]?.sanitizeSingleLine()
        val timeUtcRaw = meta["time_utc"]?.trim().orEmpty()
        // A missing or unparsable time_utc falls back to the file's modification time, written as
        // an ISO-8601 instant.
        val eventAtUtc = if (timeUtcRaw.isBlank()) {
            null
        } else {
            try {
                Instant
                    .parse(timeUtcRaw)
                    .toString()
            } catch (_: DateTimeParseException) {
                null
            }
        } ?: Instant
            .ofEpochMilli(file.lastModified())
            .toString()

        // Hashes the exception type and the first trace line, with blanks turned into "null", so a
        // file with neither hashes "null|null". The first 24 hex characters are kept.
        val fingerprintSource = "${exceptionType.orEmpty().normalizeField()}|${
            stacktraceText?.lineSequence()?.firstOrNull().orEmpty().normalizeField()
        }"
        val fingerprint = sha256Hex(fingerprintSource)
            .take(24)
        // The file name without its last extension, so "crash_42.txt" gives "crash_42".
        val incidentId = file.name.substringBeforeLast(".")
            .take(96)
        val safeClientId = clientId.take(96)
        val safeExceptionType = exceptionType?.take(96)
        val safeMessage = message
            ?.sanitizeSingleLine()
            ?.take(320)
        val safeStacktrace = stacktraceText?.take(1_800)
        val safeThreadName = threadName?.take(96)

        return ApiCrashReportRequest(
            incidentId = incidentId,
            clientId = safeClientId,
            eventAtUtc = eventAtUtc,
            exceptionType = safeExceptionType,
            message = safeMessage,
            stackFingerprint = fingerprint,
            stacktrace = safeStacktrace,
            threadName = safeThreadName,
            sdkInt = meta["sdk_int"]?.toIntOrNull(),
            appVersionName = meta["version_name"]?.sanitizeSingleLine()?.take(96),
            buildType = meta["build_type"]?.sanitizeSingleLine()?.take(96),
            deviceModel = meta["device"]?.sanitizeSingleLine()?.take(96),
            buildFingerprint = sha256Hex(meta["fingerprint"].normalizeField())
                .take(24)
        )
    }

    /**
     * Query secrets are masked first, keeping the "?token=" part and replacing the value with ***.
     * Emails and dotted four-part numbers are replaced next.
     */
    private fun redactSensitiveData(raw: String): String {
        val withoutSecrets = SECRET_PARAM_PATTERN.matcher(raw).replaceAll("\$1***")
        val withoutEmails = EMAIL_PATTERN.matcher(withoutSecrets).replaceAll("[email]")
        return IP_ADDRESS_PATTERN.matcher(withoutEmails).replaceAll("[ip]")
    }

    private fun String?.normalizeField(): String {
        val value = this?.trim().orEmpty()
        return if (value.isBlank()) "null" else value
    }

    /**
     * CONTROL_CHAR_PATTERN already turns newlines and carriage returns into spaces; tab is
     * excluded from it, so it is replaced separately. A blank result becomes null.
     */
    private fun String.sanitizeSingleLine(): String? {
        return CONTROL_CHAR_PATTERN.matcher(redactSensitiveData(trim()))
            .replaceAll(" ")
            .replace('\n', ' ')
            .replace('\r', ' ')
            .replace('\t', ' ')
            .trim()
            .takeIf { it.isNotBlank() }
    }

    /**
     * Masking each byte with 0xFF avoids negative hex for bytes above 127, and padStart keeps two
     * digits, so 0x0A gives "0a" and the result is 64 characters.
     */
    private fun sha256Hex(value: String): String {
        val bytes = MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray(Charsets.UTF_8))
        return bytes.joinToString(separator = "") { b ->
            (b.toInt() and 0xFF).toString(16).padStart(2, '0')
        }.lowercase(Locale.US)
    }

    private companion object {
        private const val TAG = "XCrashUpload"
        private const val MAX_FILES_PER_PASS = 5
        private val SECRET_PARAM_PATTERN = Pattern.compile(
            "(?i)([?&](?:token|auth|key|sign|signature|password|passwd|pwd|session|sid)=)[^&\\s]+"
        )
        private val EMAIL_PATTERN = Pattern.compile(
            "(?i)[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}"
        )
        private val IP_ADDRESS_PATTERN = Pattern.compile(
            "\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b"
        )
        private val CONTROL_CHAR_PATTERN = Pattern.compile(
            "[\\x00-\\x1F&&[^\\t]]"
        )
        private val UNSAFE_CONTROL_CHAR_PATTERN = Pattern.compile(
            "[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F]"
        )
    }
}

/*
 * uncaughtException builds a key=value report and saves it twice under the crash directory. Only
 * then does it forward to the previous handler, since that handler may end the process.
 */
package crash

import android.content.Context
import android.os.Build
import app.crashreport.SyncContinuation
import java.io.File
import java.time.Instant

/**
 * The app's uncaught exception handler: writes the crash to files/crash/crash_<time>.txt (uploaded
 * by CrashUploader on the next start) and to last_crash.txt (logged by the next start), then hands
 * the crash on to the previous default handler.
 *
 * Format, as CrashUploader reads it: key=value lines, the stack trace between stacktrace_begin
 * and stacktrace_end lines.
 */
class CrashHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
    context: Context,
) : Thread.UncaughtExceptionHandler {
    /**
     * The application context keeps no Activity alive; the fallback covers a null
     * applicationContext.
     */
    private val context: Context = context.applicationContext ?: context

    override fun uncaughtException(thread: Thread, error: Throwable) {
        // runCatching catches any Throwable from writing, so a failed write still lets the crash
        // reach the previous handler.
        runCatching { write(thread, error) }
        previous?.uncaughtException(thread, error)
    }

    private fun write(thread: Thread, error: Throwable) {
        // One timestamp names the file and fills time_utc, so crash_<ms>.txt matches its contents.
        val now = System.currentTimeMillis()
        val versionName = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()
        val debuggable = context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0
        val text = buildString {
            fun line(key: String, value: Any?) {
                // Line breaks become spaces so each value stays on its key's line. A null or blank
                // value drops the line, so a message-less exception writes no message= line.
                val v = value?.toString()?.replace('\n', ' ')?.replace('\r', ' ')
                if (!v.isNullOrBlank()) append(key).append('=').append(v).append('\n')
            }
            line("time_utc", Instant.ofEpochMilli(now))
            line("thread", thread.name)
            line("exception", error.toString())
            line("message", error.message)
            line("sdk_int", Build.VERSION.SDK_INT)
            line("version_name", versionName)
            line("build_type", if (debuggable) "debug" else "release")
            line("device", "${Build.MANUFACTURER} ${Build.MODEL}")
            line("fingerprint", Build.FINGERPRINT)
            append("stacktrace_begin\n")
            // trimEnd removes trailing newlines so that exactly one precedes stacktrace_end.
            append(error.stackTraceToString().trimEnd()).append('\n')
            append("stacktrace_end\n")
        }
        val dir = File(context.filesDir, SyncContinuation.DIRECTORY).apply { mkdirs() }
        File(dir, "crash_$now.txt").writeText(text)
        // last_crash.txt is overwritten each time and holds only the latest crash, while the
        // timestamped files pile up.
        File(dir, SyncContinuation.LAST_CRASH_FILE).writeText(text)
    }
}

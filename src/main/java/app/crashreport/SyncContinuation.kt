/*
 * Finds and clears crash files under the app's files directory. Both methods build the crash
 * directory from filesDir in the same way, so they agree on where the files live.
 */
package app.crashreport

import android.content.Context
import java.io.File

/**
 * The crash files on disk (files/crash): one file per crash, written by crash.CrashHandler and
 * uploaded by CrashUploader, and last_crash.txt, the copy of the latest crash that the start logs.
 */
object SyncContinuation {
    const val DIRECTORY = "crash"
    const val LAST_CRASH_FILE = "last_crash.txt"

    /** The crash files still to upload, oldest first; last_crash.txt is not one of them. */
    @JvmStatic
    fun crashFiles(context: Context): List<File> =
        File(context.filesDir, DIRECTORY).listFiles { f -> f.isFile && f.name != LAST_CRASH_FILE && f.name.endsWith(".txt") }
            .orEmpty().sortedBy { it.name }

    /** Once every crash is uploaded, drops last_crash.txt so the next start does not report it again. */
    @JvmStatic
    fun clearCrashFiles(context: Context) {
        // Only last_crash.txt is deleted and the per-crash files stay. A missing file just makes
        // delete return false.
        File(File(context.filesDir, DIRECTORY), LAST_CRASH_FILE).delete()
    }
}

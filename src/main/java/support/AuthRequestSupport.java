/*
 * Downloads an update APK into a part file, verifies its SHA-256 and renames it into place,
 * retrying up to ATTEMPTS times. The downloader, the digest check and the logger are passed in as
 * functions, so the method itself handles only files, the order of steps and errors.
 */
package support;

import app.update.AppUpdateInfo;

import functions.OneArgFunction;
import functions.SuspendFunction;
import functions.TwoArgFunction;

import java.io.File;
import java.io.IOException;

/**
 * The update download of UpdateInstaller.downloadUpdate (DownloadUpdateContinuation is its frame):
 * the APK goes to a part file in the updates directory, is checked against the manifest's SHA-256
 * and only then renamed to the target file that is installed.
 */
public final class AuthRequestSupport {
    /** Tries before the last error is rethrown. */
    static final int ATTEMPTS = 3;

    private AuthRequestSupport() {
    }

    /**
     * downloader(info, partFile, continuation) fills the part file (resuming it where it can);
     * contentCheck(file, apkSha256) tells whether a file's SHA-256 matches; log takes the warning
     * lines. Returns the verified APK file. A part file that fails the check is deleted and
     * downloaded again; after ATTEMPTS failures the last error is thrown.
     */
    public static Object downloadAndVerify(File directory, AppUpdateInfo updateInfo, SuspendFunction downloader, TwoArgFunction contentCheck, OneArgFunction log, kotlin.coroutines.Continuation continuation) {
        // The target name carries versionCode, so a file left from another version is never taken
        // as this update's APK.
        File targetFile = new File(directory, "x-android-" + updateInfo.versionCode + ".apk");
        File partFile = new File(directory, targetFile.getName() + ".part");
        // An APK already downloaded and verified is installed as it is.
        if (targetFile.exists() && Boolean.TRUE.equals(contentCheck.invoke(targetFile, updateInfo.apkSha256))) {
            return targetFile;
        }
        // A target that exists but fails the check is removed before downloading; when no target
        // exists the delete does nothing.
        targetFile.delete();
        Throwable error = null;
        for (int count = 1; count <= ATTEMPTS; count++) {
            try {
                downloader.invoke(updateInfo, partFile, continuation);
                if (Boolean.TRUE.equals(contentCheck.invoke(partFile, updateInfo.apkSha256))) {
                    // A rename failure is thrown inside the try, so it counts as a failed attempt,
                    // and the verified part file is left for the next attempt.
                    if (!partFile.renameTo(targetFile)) {
                        throw new IOException("apk rename failed");
                    }
                    return targetFile;
                }
                // A wrong digest means the part file can't be resumed: start it again.
                partFile.delete();
                error = new IOException("apk sha256 mismatch");
            } catch (Throwable th) {
                error = th;
            }
            // Every failed attempt is logged with its number, for example "apk download attempt 2
            // failed: apk sha256 mismatch".
            log.invoke("apk download attempt " + count + " failed: " + error.getMessage());
        }
        // error is never null here, because each of the ATTEMPTS passes that doesn't return sets
        // it. sneakyThrow rethrows it unwrapped, whether it is checked or not.
        throw sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

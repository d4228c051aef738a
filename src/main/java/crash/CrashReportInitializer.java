/*
 * Holds two final fields set once by the constructor; it carries no behaviour of its own.
 */
package crash;

import android.content.Context;

import app.crashreport.CrashUploader;

/** The crash-report start-up binding: the application context and the uploader it serves. */
public final class CrashReportInitializer {
    public final Context context;
    public final CrashUploader uploader;

    public CrashReportInitializer(Context context, CrashUploader uploader) {
        this.context = context;
        this.uploader = uploader;
    }
}

package app.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.m0;

import app.endpoint.EndpointConfigManager;
import app.endpoint.RequestSigningInterceptor;
import app.sync.UpdateTaskContinuation;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.navigation.ModelMapper;

import providerpaths.PathStrategy;

import support.AuthRequestSupport;

public final class UpdateInstaller {
    private static final InstallerCompanion Companion = new InstallerCompanion();
    public final EndpointConfigManager client;
    public final Context context;
    public final RequestSigningInterceptor config;

    public UpdateInstaller(Context context, EndpointConfigManager endpointConfigManager, RequestSigningInterceptor requestSigningInterceptor) {
        endpointConfigManager.getClass();
        requestSigningInterceptor.getClass();
        this.context = context;
        this.client = endpointConfigManager;
        this.config = requestSigningInterceptor;
    }

    /**
     * Updates go into files/updates; the download, content check and mapping steps are handed to
     * downloadAndVerify.
     */
    public final Object downloadUpdate(AppUpdateInfo appUpdateInfo, UpdateTaskContinuation continuation) {
        File file = new File(this.context.getFilesDir(), "updates");
        file.mkdirs();
        return AuthRequestSupport.downloadAndVerify(file, appUpdateInfo, new ApkDownloadFunction(3, 4, UpdateInstaller.class, this, "downloadApkToPartFile", "downloadApkToPartFile(Lcom/norrafen/x/android/core/update/AppUpdateInfo;Ljava/io/File;)V"), new ContentCheckFunction(2, null), new ModelMapper(14), continuation);
    }

    /**
     * Returns STARTED, NEED_UNKNOWN_SOURCE_PERMISSION, or null when the path cannot be resolved or
     * mapped.
     */
    public final InstallResult installUpdate(File file) throws IOException {
        file.getClass();
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // Without permission to install packages, the settings screen for unknown sources is
        // opened instead.
        if (packageManager.canRequestPackageInstalls()) {
            PathStrategy pathStrategy = FileProvider.c(context, 0, "com.norrafen.x.android.fileprovider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException unused) {
                androidx.media3.exoplayer.source.mediaparser.a_2.m("Failed to resolve canonical path for ", file);
                return null;
            }
            // Pick the longest configured root that contains the file.
            Map.Entry entry = null;
            for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                String canonicalPath2 = FileProvider.a(canonicalPath);
                String canonicalPath3 = FileProvider.a(path);
                // A root matches when it equals the file path or is a directory prefix of it, so
                // "/a/bc" does not match the root "/a/b".
                if ((canonicalPath2.equals(canonicalPath3) || canonicalPath2.startsWith(canonicalPath3.concat("/"))) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            if (entry != null) {
                String path2 = ((File) entry.getValue()).getPath();
                // The separator is cut off the path so that the relative part has no leading
                // slash.
                String strSubstring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                Uri.Builder builderEncodedPath = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(strSubstring, "/"));
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(builderEncodedPath.build(), "application/vnd.android.package-archive");
                // The flags are FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity
                // context, and FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the
                // content URI.
                intent.addFlags(268435456);
                intent.addFlags(1);
                try {
                    context.startActivity(intent);
                    return InstallResult.STARTED;
                } catch (ActivityNotFoundException e) {
                    throw new IOException("no installer activity available", e);
                }
            }
            androidx.media3.exoplayer.source.mediaparser.a_2.r(m0.j("Failed to find configured root that contains ", canonicalPath));
            return null;
        }
        Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
        intent2.getClass();
        context.startActivity(intent2);
        return InstallResult.NEED_UNKNOWN_SOURCE_PERMISSION;
    }
}

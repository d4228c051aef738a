/*
 * Downloads and installs app updates. downloadUpdate passes an updates directory, the update info,
 * a download function bound to this installer, a content check and a mapper to downloadAndVerify.
 * The download function reads this installer's endpoint config manager and signing interceptor.
 * installUpdate opens the system package installer on a content URI for the file. When the app may
 * not request installs, it instead opens the unknown-sources settings screen for this package.
 */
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

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.navigation.ModelMapper;


import support.AuthRequestSupport;

public final class UpdateInstaller {
    private static final Object Companion = new Object();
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

    public final Object downloadUpdate(AppUpdateInfo appUpdateInfo, kotlin.coroutines.Continuation continuation) {
        // Files go under the app's private files directory; the mkdirs result is ignored, so an
        // existing directory is fine.
        File file = new File(this.context.getFilesDir(), "updates");
        file.mkdirs();
        // Arity 3 matches invoke's three parameters: the info, the file and the continuation.
        return AuthRequestSupport.downloadAndVerify(file, appUpdateInfo, new ApkDownloadFunction(3, 4, UpdateInstaller.class, this, "downloadApkToPartFile", "downloadApkToPartFile(Lcom/norrafen/x/android/core/update/AppUpdateInfo;Ljava/io/File;)V"), new ContentCheckFunction(2, null), new ModelMapper(14), continuation);
    }

    public final InstallStatus installUpdate(File file) throws IOException {
        file.getClass();
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager.canRequestPackageInstalls()) {
            // FileProvider.getUriForFile: the file under the longest configured root, as a content URI.
            Uri contentUri;
            try {
                contentUri = FileProvider.getUriForFile(context, "com.norrafen.x.android.fileprovider", file);
            } catch (IllegalArgumentException unused) {
                // A file outside the provider's configured roots yields null rather than an
                // exception.
                return null;
            }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                intent.addFlags(268435456);
                intent.addFlags(1);
                try {
                    context.startActivity(intent);
                    return InstallStatus.STARTED;
                } catch (ActivityNotFoundException e) {
                    // A missing installer surfaces as an IOException, matching the method's
                    // declared throws.
                    throw new IOException("no installer activity available", e);
                }
        }
        // Nothing is installed on this path; the settings screen targets this package through its
        // "package:" URI.
        Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
        intent2.getClass();
        context.startActivity(intent2);
        return InstallStatus.NEED_UNKNOWN_SOURCE_PERMISSION;
    }
}

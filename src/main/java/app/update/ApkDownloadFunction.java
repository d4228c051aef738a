/*
 * Downloads an update APK into a partial file with an HTTP GET, resuming from the file's current
 * length through a Range header. The request goes through a client pinned to the active endpoint
 * config's update pins and carrying the installer's signing interceptor. Without pins, it logs a
 * warning and returns null before any request is made. The response status decides whether to
 * append, restart from zero, or treat the file as already complete. Every stream and the response
 * are closed on both success and failure.
 */
package app.update;

import android.os.Build;

import app.endpoint.EndpointConfigManager;
import app.endpoint.RequestSigningInterceptor;
import app.endpoint.ResolvedEndpointConfig;

import base.Unit;

import functions.SuspendFunction;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.HttpResponseBody;

import httpcall.HttpCall;

import httpmodel.HttpRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import pinning.PinningHelper;

import references.BoundMethodReference;

import requests.RequestBuilder;

/**
 * Bound reference whose receiver is the UpdateInstaller that supplies the endpoint config manager
 * and the signing interceptor.
 */
public final class ApkDownloadFunction extends BoundMethodReference implements SuspendFunction {
    public ApkDownloadFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object p) {
        try {
            AppUpdateInfo appUpdateInfo = (AppUpdateInfo) t1;
            File file = (File) t2;
            UpdateInstaller updateInstaller = (UpdateInstaller) this.receiver;
            // The bytes already on disk give the resume offset; a missing file counts as 0.
            long length = file.exists() ? file.length() : 0L;
            if (length < 0) {
                length = 0;
            }
            RequestBuilder requestBuilder = new RequestBuilder(4);
            requestBuilder.url(appUpdateInfo.apkUrl);
            requestBuilder.method("GET", null);
            // Resume a partial download.
            if (length > 0) {
                // For example, 1,048,576 bytes already on disk give "bytes=1048576-", which asks
                // for the rest of the file.
                requestBuilder.header("Range", "bytes=" + length + "-");
            }
            // The User-Agent names the app and its version, the device SDK level and the HTTP
            // client library.
            StringBuilder sb = new StringBuilder();
            sb.append("dvaapp/");
            sb.append("0.2.21");
            sb.append(" android/");
            sb.append(Build.VERSION.SDK_INT);
            sb.append(" okhttp/");
            sb.append("4.12.0");
            requestBuilder.header("User-Agent", sb.toString());
            requestBuilder.header("X-Requested-With", "com.norrafen.x.android");
            HttpRequest request = requestBuilder.build();
            EndpointConfigManager endpointConfigManager = updateInstaller.client;
            RequestSigningInterceptor requestSigningInterceptor = updateInstaller.config;
            endpointConfigManager.getClass();
            requestSigningInterceptor.getClass();
            ResolvedEndpointConfig activeConfig = endpointConfigManager.getCurrentConfig();
            // A missing config and missing pins both end here with a warning and null, so this
            // method makes no unpinned request.
            String fingerprints = activeConfig != null ? EndpointConfigManager.buildPinHeader(activeConfig.updatePins) : null;
            if (fingerprints == null) {
                androidx.media3.exoplayer.source.mediaparser.a_2.w("update client unavailable: active endpoint-config update pins missing");
                return null;
            }
            HttpClientBuilder clientBuilder = new HttpClientBuilder();
            PinningHelper.applyPins(clientBuilder, fingerprints, "ActiveConfig.updatePins");
            clientBuilder.interceptors.add(requestSigningInterceptor);
            clientBuilder.connectTimeout(20L);
            clientBuilder.readTimeout(20L);
            clientBuilder.writeTimeout(20L);
            // Runs the call synchronously on this thread.
            HttpResponse response = new HttpCall(new HttpClient(clientBuilder), request).execute();
            int code = response.code;
            // 416: the partial file is already complete.
            if (length > 0 && code == 416) {
                // Returns success without touching the file.
                response.close();
                return Unit.INSTANCE;
            }
            try {
                // Any non-success status throws, and the outer catch closes the response before
                // rethrowing.
                if (!response.isSuccessful()) {
                    throw new IOException("apk download http " + code);
                }
                // Appending is correct only when the server answered 206. For example, with 5,000
                // bytes present, a 200 reply means the full body is coming, so the old file is
                // deleted and rewritten from byte 0. A failed delete is ignored because the stream
                // below then opens without append.
                boolean append = length > 0 && code == 206;
                if (!append && length > 0) {
                    try {
                        file.delete();
                    } catch (Throwable ignored) {
                    }
                }
                HttpResponseBody body = response.body;
                if (body == null) {
                    throw new IOException("apk response body missing");
                }
                InputStream inputStream = body.source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file, append);
                    try {
                        // Copies in 16 KiB chunks until read returns -1; zero-length reads write
                        // nothing.
                        byte[] buffer = new byte[16384];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            if (read != 0) {
                                fileOutputStream.write(buffer, 0, read);
                            }
                        }
                        fileOutputStream.flush();
                    } catch (Throwable outputError) {
                        // closeFinally closes the stream while keeping the original error; the
                        // output closes before the input, and the input before the response.
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, outputError);
                        throw outputError;
                    }
                    fileOutputStream.close();
                } catch (Throwable inputError) {
                    kotlin.io.CloseableKt.closeFinally(inputStream, inputError);
                    throw inputError;
                }
                inputStream.close();
            } catch (Throwable responseError) {
                kotlin.io.CloseableKt.closeFinally(response, responseError);
                throw responseError;
            }
            // The response is closed on the success path as well; failures close it in the catch
            // above.
            response.close();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException escape invoke unchanged rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is and invoke
        // needs no throws clause.
        throw (T) thrown;
    }
}

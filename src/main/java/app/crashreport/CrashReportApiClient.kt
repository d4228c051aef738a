/*
 * Builds one client with 15-second connect and read timeouts. Each upload picks a host, builds the
 * URL, encodes the report as JSON and posts it synchronously on the caller's thread.
 */
package app.crashreport

import app.endpoint.EndpointConfigManager
import com.norrafen.x.android.core.network.ApiCrashReportRequest
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a crash report (POST api/app/v1/crash/report, the AppApiService.crashReport endpoint) to
 * the first API host of the endpoint config in effect. The hosts carry no scheme; the built-in
 * endpoints' scheme is used. Throws when there is no host or the backend does not answer 2xx.
 */
class CrashReportApiClient(
    private val endpointConfig: EndpointConfigManager,
    private val json: pa.c_2,
) {
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    fun upload(payload: ApiCrashReportRequest) {
        // Only the first candidate host is tried. An empty list throws before any request is made.
        val host = endpointConfig.getCandidateHosts().firstOrNull() ?: throw IOException("no api host")
        // The scheme comes from the first built-in endpoint, and falls back to https when that
        // list is empty or its first entry doesn't parse as a URL.
        val scheme = EndpointConfigManager.bootstrapEndpoints().firstOrNull()?.toHttpUrlOrNull()?.scheme ?: "https"
        val url = "$scheme://$host/api/app/v1/crash/report".toHttpUrlOrNull() ?: throw IOException("bad api host $host")
        val body = json.encodeToString(ApiCrashReportRequest.serializer(), payload)
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        // execute() blocks, so upload must not run on the main thread. use closes the response
        // whether or not it was 2xx.
        client.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("crash report rejected: HTTP ${response.code}")
        }
    }
}

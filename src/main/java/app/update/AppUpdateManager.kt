/*
 * Drives update checks and holds their outcome in one state flow. refresh lets only one check run
 * at a time and launches it on an IO scope; the check hands back a change, and only an applied
 * change replaces the state. Manifest sources come from the active endpoint config's update hosts
 * through the UpdateCheckContext methods. A fetched manifest becomes an AppUpdateInfo only through
 * verifiedUpdateInfo, which checks the signature before reading any payload field.
 */
package app.update

import android.util.Log
import app.check.UpdateCheckContext
import app.endpoint.EndpointConfigManager
import app.endpoint.ResolvedEndpointHost
import app.home.UpdateCheckContinuation
import app.sync.UpdateTaskContinuation
import app.typeface.TypefaceUpdateHelper
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.update.UpdateManifestPayload
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The update job: checks the signed update manifests on the active endpoint config's update hosts
 * (verified against that config's manifest keys only), keeps the update prompt's state
 * ([AppUpdateUiState]), and downloads, verifies and installs the APK. The check is
 * app/typeface/TypefaceUpdateHelper.checkForUpdate; the manifest fetch and the download are
 * app/sync/UpdateTaskContinuation's kinds 26 and 27; a check and its failure message run in
 * app/home/UpdateCheckContinuation's kind 2, and the prompt's actions are FocusTraversalTask cases 7-11.
 */
class AppUpdateManager(
    @JvmField val endpointConfigManager: EndpointConfigManager,
    @JvmField val preferencesStore: AppPreferencesStore,
    @JvmField val manifestFetcher: UpdateSource,
    @JvmField val installer: UpdateInstaller,
    @JvmField val authApiProvider: dagger.internal.Provider<*>,
) : UpdateCheckContext {
    /**
     * SupervisorJob keeps one failed check from cancelling the scope, so later refresh calls can
     * still launch. Dispatchers.IO keeps network and file work off the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val stateFlow: flow.MutableFlowState = ea.k0_2.c(AppUpdateUiState(null, false, null, null, false, null))
    @JvmField val uiState = ea.f0_2(stateFlow)

    /** Set while a download/install runs, so a repeated "update now" starts one. */
    @JvmField val downloadStarted = AtomicBoolean(false)
    /**
     * Taken by compareAndSet in refresh. While it is true, every further refresh returns at once,
     * manual or not.
     */
    @JvmField val checkInProgress = AtomicBoolean(false)

    /** When DeprecationInterceptor last started a check for an HTTP 426. */
    @JvmField @Volatile var lastCheckAtMs = 0L

    /**
     * Every read casts the flow's current value, so anything written to stateFlow must be an
     * AppUpdateUiState.
     */
    private val state: AppUpdateUiState get() = stateFlow.value as AppUpdateUiState

    /** Starts a check unless one runs; a manual one shows it is working and reports its failure. */
    fun refresh(manual: Boolean) {
        if (!checkInProgress.compareAndSet(false, true)) return
        // A manual check publishes its working state before the launch. An automatic check changes
        // nothing until its result arrives.
        if (manual) stateFlow.value = AppUpdateUiState.copy(state, null, true, null, null, 1)
        // The check, its failure message and clearing checkInProgress are UpdateCheckContinuation's kind 2.
        scope.launch(block = UpdateCheckContinuation(this, manual, null, 2))
    }

    /** The check is TypefaceUpdateHelper's; this manager is its context and applies what it changes. */
    suspend fun checkForUpdate(manual: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val change = TypefaceUpdateHelper().checkForUpdate(manual, state, this, CurrentTimeMillisFunction.CURRENT_TIME_MILLIS as () -> Long)
        // Only an AppliedState replaces the state; NoUpdateChange or any other result leaves the
        // prompt as it was.
        if (change is AppliedState) stateFlow.value = change.state
    }

    /**
     * The helper reaches this manager's members through dependencies, which is the manager itself.
     */
    override val dependencies: Any get() = this

    /**
     * Built fresh on each call from the config in force at that moment; with no config or no
     * update hosts, the array is empty.
     */
    override fun sources(): Array<String> = manifestUrls().toTypedArray()

    /** The manifest at source, fetched through the update-pinned client and verified with the active config's keys (kind 26). */
    override suspend fun fetchCandidate(source: String): Any? = runTask(UpdateTaskContinuation(this, null, 26), source)

    /** https://<update host>/update-manifest.json for each update host of the active config. */
    private fun manifestUrls(): List<String> = endpointConfigManager.getCurrentConfig()?.updateHosts.orEmpty()
        .map { "https://" + (it as ResolvedEndpointHost).normalizedHost + "/update-manifest.json" }

    /** Runs one of the first commit's update bodies (UpdateTaskContinuation) on value, as its invoke does. */
    private suspend fun runTask(task: UpdateTaskContinuation, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (task.create(value, c) as UpdateTaskContinuation).invokeSuspend(Unit) }

    /**
     * The update a manifest offers, once its signature verifies with one of [keys] (the active
     * config's manifest keys; no key, no update); null when it offers no newer version than 32.
     */
    fun verifiedUpdateInfo(text: String, manifestUrl: String, keys: List<String>): AppUpdateInfo? {
        // Any exception while parsing or verifying is logged and counted as a failed verification.
        // With an empty key list, nothing is parsed and the result is false.
        val verified = keys.isNotEmpty() && runCatching {
            val root = Json.parseToJsonElement(text).jsonObject
            val signature = root["signature"]?.jsonPrimitive?.content?.trim().orEmpty()
            // A missing, blank or REPLACE_-prefixed signature (any case) is rejected with a
            // warning before any key is tried.
            if (signature.isEmpty() || signature.startsWith("REPLACE_", ignoreCase = true)) {
                Log.w("UpdateManifestSign", "update manifest signature missing/placeholder")
                false
            } else {
                manifestFetcher.signatureVerifier.verifyAnyCandidate(pa.v_2(root), signature, keys)
            }
        }.onFailure { Log.e("UpdateManifestSign", "update manifest signature verify failed", it) }.getOrDefault(false)
        // A failed verification throws IllegalStateException rather than returning null, and that
        // includes an empty key list.
        if (!verified) error("manifest signature rejected")
        // The text is read into the payload only after the signature has passed, so no field of an
        // unverified manifest is used.
        val payload = manifestFetcher.json.a(text, UpdateManifestPayload.serializer()) as UpdateManifestPayload
        // A missing, zero or negative versionCode throws.
        val versionCode = payload.versionCode?.takeIf { it > 0 } ?: error("manifest versionCode invalid")
        // Version codes up to 32 mean no update: 32 returns null, while 33 goes on.
        if (versionCode <= 32) return null
        val apkUrl = payload.apkUrl?.trim().orEmpty()
        if (!apkUrl.startsWith("https://", ignoreCase = true)) error("manifest apkUrl must be https")
        // The digest is trimmed, lowercased with Locale.US and stripped of spaces and newlines
        // before the pattern check. A value written as "AB CD" split across lines is therefore
        // checked as "abcd".
        val apkSha256 = payload.apkSha256?.trim()?.lowercase(Locale.US)?.replace(" ", "")?.replace("\n", "").orEmpty()
        if (!Sha256Patterns.sha256Pattern.matcher(apkSha256).matches()) error("manifest apkSha256 invalid")
        val minSupported = payload.minSupportedVersionCode
        // Either the flag or a minimum above 32 forces the update: minSupported 40 forces it,
        // while 32 or null does not.
        val forceUpdate = payload.forceUpdate == true || (minSupported != null && 32 < minSupported)
        // A blank versionName falls back to the code, so 33 is shown as "33". Blank releaseNotes
        // fall back to notes, and if both are blank the result is null.
        val versionName = payload.versionName?.trim().orEmpty().ifBlank { versionCode.toString() }
        val releaseNotes = payload.releaseNotes?.trim().orEmpty().ifBlank { payload.notes?.trim().orEmpty() }.ifBlank { null }
        return AppUpdateInfo(versionCode, versionName, apkUrl, apkSha256, minSupported, forceUpdate, payload.issuedAt, releaseNotes, manifestUrl)
    }

    companion object {
        /** The update check as ResumeContinuation (its compiled frame) names it. */
        @JvmStatic
        suspend fun resume(manager: AppUpdateManager, manual: Boolean): Any? = manager.checkForUpdate(manual)
    }
}

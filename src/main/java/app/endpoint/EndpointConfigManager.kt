/*
 * Holds the endpoint config in effect and ranks its API hosts. startRefresh and isReadyBlocking
 * launch refreshWithLock, whose mutex runs one refreshConfig at a time. Each refresh reads the
 * saved preferred host once, then fetches and verifies the signed config from each bootstrap
 * endpoint, and then settles state. The first refresh to finish completes firstLoad, which
 * releases isReadyBlocking. getCandidateHosts reads state, preferredHost and backoffUntilMs.
 */
package app.endpoint

import android.util.Log
import app.navigation.ModelMapper
import app.network.HostPortParser
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.`EndpointConfigPayload$$serializer`
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Keeps the endpoint config in effect. The signed config is fetched from the built-in endpoints
 * and taken only when its signature verifies against the built-in keys (EndpointConfigVerifier)
 * and it has not expired; otherwise the built-in endpoints themselves serve as the API hosts.
 */
class EndpointConfigManager(
    @JvmField val preferencesStore: AppPreferencesStore,
    private val json: pa.c_2,
    private val resolver: BootstrapConfigResolver,
) {
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope and every later launch.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Host key -> elapsedRealtime until which the host is passed over. */
    @JvmField val backoffUntilMs = ConcurrentHashMap<String, Long>()

    /**
     * getCandidateHosts puts this host first among the hosts not in back-off; loadCachedConfig
     * fills it only while it is null.
     */
    @JvmField @Volatile var preferredHost: String? = null

    /** PendingEndpointState until the first load ends, then ActiveConfig or UnavailableState. */
    @JvmField @Volatile var state: AccountViewModel = PendingEndpointState

    /**
     * Only the first complete call has any effect, so this marks the end of the first load alone.
     */
    private val firstLoad = CompletableDeferred<Unit>()

    private val verifier = EndpointConfigVerifier(json)
    /**
     * refreshConfig takes no lock itself; refreshWithLock holds this mutex across a whole refresh,
     * the network fetch included.
     */
    private val mutex = Mutex()
    private val snapshotLoaded = AtomicBoolean(false)
    @Volatile private var refreshJob: Job? = null

    fun getCurrentConfig(): ResolvedEndpointConfig? = (state as? ActiveConfig)?.config

    /** Starts a refresh in the background unless one runs or the config in effect is still fresh. */
    fun startRefresh() {
        val current = getCurrentConfig()
        // Unlocked fast path: no job is started while refreshAfterMs is still ahead, for example
        // during a built-in config's first minute.
        if (current != null && System.currentTimeMillis() < current.refreshAfterMs) return
        synchronized(this) {
            // Checked again under the lock so that callers racing past the fast path start only
            // one job; force false lets the job check freshness again.
            if (refreshJob?.isActive == true) return
            refreshJob = scope.launch { refreshWithLock(this@EndpointConfigManager, false) }
        }
    }

    /** Waits (at most 15 s) for the first load to end; true when a config is in effect. */
    fun isReadyBlocking(): Boolean {
        if (state is PendingEndpointState) {
            startRefresh()
            // Blocks the calling thread. On the 15 s timeout the state is read as it stands, which
            // gives false while it is still pending.
            runBlocking { withTimeoutOrNull(15_000L) { firstLoad.await() } }
        }
        return state is ActiveConfig
    }

    /**
     * The API hosts of the config in effect by priority, the preferred host first and hosts in
     * back-off last.
     */
    fun getCandidateHosts(): List<String> {
        val config = getCurrentConfig() ?: return emptyList()
        // distinct keeps each host's first occurrence in config order.
        val hosts = config.apiHosts.map { (it as ResolvedEndpointHost).normalizedHost }.distinct()
        val preferred = preferredHost
        val now = android.os.SystemClock.elapsedRealtime()
        // Stable sort on two Boolean keys, false first. Example: hosts a, b, c, with c preferred
        // and b backed off until now + 5000, come out as c, a, b. A host with no back-off entry
        // counts as 0, so it is not backed off.
        return hosts.sortedWith(compareBy<String>({ (backoffUntilMs[it] ?: 0L) > now }, { it != preferred }))
    }

    /** Reads the preferred host saved by an earlier run. */
    suspend fun loadCachedConfig(): Any? {
        // A failing read or a blank saved value gives null, which leaves preferredHost as it is.
        val saved = NullableSerializers.normalize(runCatching { preferencesStore.getPreferredApiHost() }.getOrNull())
        if (saved != null && preferredHost == null) {
            preferredHost = saved
        }
        return Unit
    }

    suspend fun refreshConfig(force: Boolean): Any? {
        // Loads the saved preferred host before the first refresh goes on, and only once.
        loadSnapshotOnce(this)
        val now = System.currentTimeMillis()
        val current = getCurrentConfig()
        if (!force && current != null && now < current.refreshAfterMs) return Unit
        // Trailing slashes are stripped first, so a base ending in '/' gets exactly one slash
        // before the path.
        val urls = bootstrapEndpoints().map { it.trimEnd('/') + CONFIG_PATH }
        // With no endpoints, nothing is fetched. An exception in fetch, verify or decode is logged
        // and gives null. The body is decoded only after its signature verifies.
        val verified = if (urls.isEmpty()) null else withContext(Dispatchers.IO) {
            runCatching {
                val body = resolver.fetchBootstrapConfig(urls)
                if (body != null && verifier.verifyEndpointConfig(body)) {
                    resolve(json.a(body, `EndpointConfigPayload$$serializer`.INSTANCE) as EndpointConfigPayload, now)
                } else {
                    null
                }
            }.onFailure { Log.w(TAG, "endpoint config refresh failed", it) }.getOrNull()
        }
        // Example: with a built-in config in effect and a failed fetch, the last branch rebuilds
        // it with refreshAfterMs at now + 60 000, so the fetch is retried a minute later.
        val next: AccountViewModel = when {
            verified != null && verified.expiresAtMs > now -> ActiveConfig(verified)
            // The schemaVersion above 0 test keeps out the built-in config, which has schema 0.
            current != null && current.expiresAtMs > now && current.schemaVersion > 0 -> ActiveConfig(current)
            else -> builtInConfig(now)?.let { ActiveConfig(it) }
                ?: UnavailableState("no verified endpoint config and no built-in endpoints")
        }
        if (verified != null && verified.expiresAtMs <= now) Log.w(TAG, "endpoint config expired")
        // Written before firstLoad completes, so a waiter that wakes reads the new state.
        state = next
        firstLoad.complete(Unit)
        return Unit
    }

    private fun resolve(payload: EndpointConfigPayload, now: Long): ResolvedEndpointConfig {
        // An empty or missing nested list falls back to the flat one.
        val apiHosts = payload.api?.hosts?.takeIf { it.isNotEmpty() } ?: payload.apiHosts
        val updateHosts = payload.update?.hosts?.takeIf { it.isNotEmpty() } ?: payload.updateHosts
        val issuedAtMs = payload.issuedAt?.times(1000L) ?: now
        // Payload times are in seconds: issuedAt 1000 and ttlSec 3600 give 1 000 000 + 3 600 000 =
        // 4 600 000 ms.
        val expiresAtMs = payload.expiresAt?.times(1000L)
            ?: payload.ttlSec?.let { issuedAtMs + it * 1000L }
            ?: (now + DEFAULT_TTL_MS)
        // Without refreshAfter, the refresh comes at expiry or in 15 minutes, whichever is sooner.
        return ResolvedEndpointConfig(
            payload.schemaVersion ?: payload.version,
            payload.sequence,
            payload.issuedAt,
            payload.refreshAfter?.times(1000L) ?: minOf(expiresAtMs, now + DEFAULT_REFRESH_MS),
            expiresAtMs,
            payload.minAppVersionCode,
            hosts(apiHosts),
            pins(payload.api?.pins.orEmpty()),
            hosts(updateHosts),
            pins(payload.update?.pins.orEmpty()),
            payload.update?.manifestVerifyKeys.orEmpty().map { (it as String).trim() }.filter { it.isNotEmpty() },
            now,
        )
    }

    // ModelMapper 4/5/6: enabled host items, resolved and ordered by priority.
    private fun hosts(items: List<*>): List<ResolvedEndpointHost> =
        items.filter { ModelMapper(4).invoke(it) as Boolean }
            .mapNotNull { ModelMapper(5).invoke(it) as ResolvedEndpointHost? }
            .sortedBy { ModelMapper(6).invoke(it) as Int }

    // ModelMapper 7/8/9: enabled pin items with their usable pins, ordered by priority.
    private fun pins(items: List<*>): List<ResolvedEndpointPinItem> =
        items.filter { ModelMapper(7).invoke(it) as Boolean }
            .mapNotNull { ModelMapper(8).invoke(it) as ResolvedEndpointPinItem? }
            .sortedBy { ModelMapper(9).invoke(it) as Int }

    /** The built-in endpoints as a config of their own (schema 0), with the built-in pins. */
    private fun builtInConfig(now: Long): ResolvedEndpointConfig? {
        // Keeps the text after '://' up to the next '/', normalized, with the list index as
        // priority; a URL without '://' is cut from its start.
        val hosts = bootstrapEndpoints().mapIndexedNotNull { i, url ->
            NullableSerializers.normalizeHost(url.substringAfter("://").substringBefore('/'))?.let { ResolvedEndpointHost(it, i) }
        }
        if (hosts.isEmpty()) return null
        // One pin list serves every built-in host, keyed by host without port, the same form
        // buildPinHeader writes.
        val pinList = System.getProperty(PINS_PROPERTY)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: builtIn.second
        val pins = hosts.map { ResolvedEndpointPinItem(HostPortParser.parse(it.normalizedHost).host, pinList, it.priority) }
        // An expiry of Long.MAX_VALUE never lapses, while the one-minute refresh keeps retrying
        // the signed config.
        return ResolvedEndpointConfig(0, null, null, now + BUILT_IN_REFRESH_MS, Long.MAX_VALUE, null,
            hosts, pins, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), now)
    }

    companion object {
        private const val TAG = "EndpointConfigManager"
        /** Where each built-in endpoint serves the signed endpoint config. */
        const val CONFIG_PATH = "/endpoint-config.json"
        /** The system property a run or a test points the built-in endpoints at (comma-separated). */
        const val ENDPOINTS_PROPERTY = "x.android.endpoints"
        /** The system property that gives those endpoints' certificate pins (comma-separated). */
        const val PINS_PROPERTY = "x.android.pins"
        private const val DEFAULT_TTL_MS = 24 * 3600_000L
        private const val DEFAULT_REFRESH_MS = 15 * 60_000L
        private const val BUILT_IN_REFRESH_MS = 60_000L

        /** The built-in endpoints and pins that ship with the app (app/endpoint/builtin-endpoints.json). */
        private val builtIn: Pair<List<String>, List<String>> by lazy {
            // The relative resource name resolves in this class's package; if the resource is
            // absent, both lists are empty.
            val text = EndpointConfigManager::class.java.getResourceAsStream("builtin-endpoints.json")?.reader()?.readText()
            val root = text?.let { Json.parseToJsonElement(it).jsonObject }
            fun list(key: String) = root?.get(key)?.jsonArray?.map { it.jsonPrimitive.content.trim() }?.filter { it.isNotEmpty() }.orEmpty()
            list("endpoints") to list("pins")
        }

        @JvmStatic
        fun bootstrapEndpoints(): List<String> {
            val override = System.getProperty(ENDPOINTS_PROPERTY)
            // Any set value replaces the built-in endpoints. An empty value leaves no endpoints,
            // so nothing is fetched and no built-in config can be built.
            if (override != null) return override.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            return builtIn.first
        }

        /** Pin header "host=sha256/A,sha256/B;host2=sha256/C" as the client's pinning reads it. */
        @JvmStatic
        fun buildPinHeader(pins: List<*>): String? = pins.filterIsInstance<ResolvedEndpointPinItem>()
            .filter { it.pins.isNotEmpty() }
            .joinToString(";") { item -> HostPortParser.parse(item.normalizedHost).host + "=" + item.pins.joinToString(",") }
            .takeIf { it.isNotEmpty() }

        @JvmStatic
        suspend fun loadSnapshotOnce(manager: EndpointConfigManager): Any? {
            // The flag flips before the read, so no caller reads twice.
            if (manager.snapshotLoaded.compareAndSet(false, true)) manager.loadCachedConfig()
            return Unit
        }

        /**
         * A caller that waited for the lock, without force, usually finds the config fresh and
         * returns early.
         */
        @JvmStatic
        suspend fun refreshWithLock(manager: EndpointConfigManager, force: Boolean): Any? =
            manager.mutex.withLock { manager.refreshConfig(force) }
    }
}

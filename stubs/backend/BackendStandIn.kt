// Stand-in for the app's backend, which can't be had here: a small HTTP server on localhost that
// answers the endpoints of AppApiService.kt from its own data file (backend-data.json).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.IsoFields
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Every answer is computed from the request, the data file and what earlier requests changed
 * (accounts, tokens, favorites, comments, task progress, counters). Each request is kept in
 * [received] so that a run or a test can see what the app sent.
 */
class BackendStandIn(
    /** Lifetime of an access token; a test may shorten it to see the app refresh. */
    @Volatile var accessTtlMs: Long = 30 * 60_000L,
    port: Int = 0,
    /** Serve HTTPS with the certificate of standin-tls.p12, as the app's pinned API client needs (the start does). */
    private val tls: Boolean = false,
) {
    class Received(val method: String, val path: String, val query: String?, val headers: Map<String, String>, val body: String)

    private class Account(val id: Long, val code: String, val deviceId: Long) {
        var username: String? = null
        var password: String? = null
        var displayName: String? = null
        var expTotal = 0
        var points = 0
        val favorites = LinkedHashMap<Long, JsonObject>()
        val progress = HashMap<String, Int>()
        val claimed = HashSet<String>()
        val rewards = ArrayList<JsonObject>()
    }

    private class Token(val account: Account, val expiresAtMs: Long)

    private class Comment(val id: Long, val videoId: Long, val parentId: Long?, val author: String, val content: String, val createdAt: String)

    val received = CopyOnWriteArrayList<Received>()

    /** Paths answered with this status (and a "message") instead, e.g. 426 or 503, to see the app's handling. */
    val failures = java.util.concurrent.ConcurrentHashMap<String, Int>()
    private val json = Json { ignoreUnknownKeys = true }
    private val data: JsonObject = json.parseToJsonElement(
        BackendStandIn::class.java.getResourceAsStream("backend-data.json")!!.reader().readText()
    ).jsonObject
    private val videos = data.list("videos")
    private val random = SecureRandom()
    private val accounts = ArrayList<Account>()
    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Token>()
    private val comments = ArrayList<Comment>()
    private val searchCounts = HashMap<String, Long>()
    private val counters = HashMap<String, Long>()
    private var nextTicket = 1
    private val server = InetSocketAddress(InetAddress.getLoopbackAddress(), port).let { address ->
        if (!tls) HttpServer.create(address, 0) else HttpsServer.create(address, 0).apply {
            val keys = KeyManagerFactory.getInstance("PKIX").apply { init(tlsKeys(), PASSWORD) }
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) })
        }
    }

    init {
        data.list("comments").forEach { c ->
            comments += Comment(comments.size + 1L, c.long("videoId")!!, null, c.str("author")!!, c.str("content")!!, c.str("createdAt")!!)
        }
        server.createContext("/") { exchange -> handle(exchange) }
    }

    val baseUrl: String get() = (if (tls) "https" else "http") + "://127.0.0.1:${server.address.port}/"

    fun start(): BackendStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    /** How often a counter moved: "play:1004", "like:1004", "favorite:1004", "crash", "playFail". */
    @Synchronized
    fun count(key: String): Long = counters[key] ?: 0L

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        val path = exchange.requestURI.rawPath
        received += Received(exchange.requestMethod, path, exchange.requestURI.rawQuery, headers, body)
        if (exchange.requestMethod == "GET" && path == APK_PATH) return serveApk(exchange, headers["range"])
        val (status, answer) = try {
            failures[path]?.let { throw HttpError(it, "stand-in answers $it") }
            synchronized(this) { route(exchange.requestMethod, path, query(exchange.requestURI.rawQuery), headers, body) }
        } catch (e: HttpError) {
            e.status to buildJsonObject { put("message", e.message) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("message", "bad request: ${e.message}") }
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private class HttpError(val status: Int, message: String) : Exception(message)

    private fun route(method: String, path: String, q: Map<String, String>, headers: Map<String, String>, body: String): Pair<Int, JsonElement> {
        val p = path.removePrefix("/api/app/v1/").trimEnd('/')
        val parts = p.split("/")
        val form by lazy { query(body) }
        val bodyJson by lazy { json.parseToJsonElement(body.ifBlank { "{}" }).jsonObject }
        fun account() = authorized(headers)
        return 200 to when {
            method == "GET" && p == "bootstrap" -> buildJsonObject {
                put("apiVersion", "v1")
                put("site", data.getValue("site"))
                put("features", buildJsonObject { put("playHitEnabled", true); put("playHitPath", "/api/app/v1/play/hit") })
            }
            method == "GET" && path == "/endpoint-config.json" -> endpointConfig()
            method == "GET" && path == "/update-manifest.json" -> updateManifest()
            method == "GET" && p == "home" -> home(q["ps"]?.toInt() ?: 12)
            method == "GET" && parts[0] == "catalog" && parts.size == 2 -> catalog(parts[1], q)
            method == "GET" && p == "search" -> search(q)
            method == "GET" && parts[0] == "video" && parts.size == 2 -> detail(parts[1].toLong())
            method == "GET" && parts[0] == "video" && parts.getOrNull(2) == "comments" ->
                commentPage(comments.filter { it.videoId == parts[1].toLong() && it.parentId == null }, q, 20)
            method == "POST" && parts[0] == "video" && parts.getOrNull(2) == "comments" -> createComment(account(), parts[1].toLong(), bodyJson)
            method == "GET" && parts[0] == "comments" && parts.getOrNull(2) == "replies" ->
                commentPage(comments.filter { it.parentId == parts[1].toLong() }, q, 20)
            method == "POST" && parts[0] == "comments" && parts.getOrNull(2) == "delete" -> deleteComment(account(), parts[1].toLong())
            method == "POST" && p == "reports" -> ticket(account(), "RPT", bodyJson.str("targetType") + ":" + bodyJson.long("targetId"))
            method == "POST" && p == "feedback" -> ticket(account(), "FB", null)
            method == "POST" && p == "auth/register" -> register(bodyJson)
            method == "POST" && p == "auth/login" -> login(bodyJson)
            method == "POST" && p == "auth/refresh" -> refresh(bodyJson)
            method == "GET" && p == "auth/me" -> account().let { a -> buildJsonObject { put("profile", profile(a)) } }
            method == "POST" && p == "auth/logout" -> {
                val token = bearer(headers)
                accessTokens.remove(token)
                refreshTokens.values.removeIf { it.account === account() }
                JsonObject(emptyMap())
            }
            method == "POST" && p == "auth/credential/bind" -> bind(account(), bodyJson)
            method == "POST" && p == "profile/display-name" -> displayName(account(), bodyJson)
            method == "GET" && p == "user/sync/pull" -> syncPull(account(), q["fav_limit"]?.toInt())
            method == "POST" && p == "user/sync/push" -> syncPush(account(), bodyJson)
            method == "GET" && p == "member/tasks" -> taskCenter(account())
            method == "POST" && p == "member/tasks/claim" -> claim(account(), bodyJson.str("taskCode"))
            method == "GET" && p == "member/rewards" -> rewards(account(), q)
            method == "POST" && p == "play/hit" -> hit("play", form, headers)
            method == "POST" && p == "like/hit" -> hit("like", form, headers)
            method == "POST" && p == "favorite/hit" -> hit("favorite", form, headers)
            method == "POST" && p == "play/fail" -> { bump("playFail"); JsonObject(emptyMap()) }
            method == "POST" && p == "crash/report" -> { bump("crash"); JsonObject(emptyMap()) }
            else -> throw HttpError(404, "no such endpoint: $method $path")
        }
    }

    // ---- endpoint config ----

    /**
     * The stand-in's own Ed25519 key pair. It signs the endpoint config it serves; the app checks
     * configs against its built-in keys only, so it rejects this one and keeps its built-in
     * endpoints.
     */
    private val configKeys = java.security.KeyPairGenerator.getInstance("Ed25519").generateKeyPair()

    /** The stand-in's config-signing public key (X.509, Base64), for a test's own verification. */
    val configPublicKey: String get() = Base64.getEncoder().encodeToString(configKeys.public.encoded)

    /**
     * A config naming this server as the API host, signed over its compact JSON without
     * "signature", keys sorted at every level.
     */
    private fun endpointConfig(): JsonObject {
        val now = System.currentTimeMillis() / 1000
        val host = "127.0.0.1:${server.address.port}"
        val payload = buildJsonObject {
            put("version", 1)
            put("schemaVersion", 1)
            put("issuedAt", now)
            put("expiresAt", now + 3600)
            put("apiHosts", buildJsonArray { add(buildJsonObject { put("host", host); put("priority", 0) }) })
            put("api", buildJsonObject {
                put("hosts", buildJsonArray { add(buildJsonObject { put("host", host); put("priority", 0) }) })
                put("pins", buildJsonArray { add(buildJsonObject { put("host", "127.0.0.1"); putJsonArray("pins") { add("sha256/47DEQpj8HBSa+/TImW+5JCeuQeRkm5NMpJWZG3hSuFU=") } }) })
            })
        }
        val signer = java.security.Signature.getInstance("Ed25519")
        signer.initSign(configKeys.private)
        signer.update(sortedKeys(payload).toString().toByteArray(Charsets.UTF_8))
        return JsonObject(payload + ("signature" to JsonPrimitive(Base64.getEncoder().encodeToString(signer.sign()))))
    }

    /** The stand-in's own Ed25519 key pair for the update manifest; the app's keys reject it. */
    private val manifestKeys = java.security.KeyPairGenerator.getInstance("Ed25519").generateKeyPair()

    /** The stand-in's manifest-signing public key (X.509, Base64), for a test's own verification. */
    val manifestPublicKey: String get() = Base64.getEncoder().encodeToString(manifestKeys.public.encoded)

    /** The APK the manifest offers: fixed bytes, so a test can check its SHA-256. */
    val apkBytes: ByteArray = ByteArray(40_000) { (it * 31 % 251).toByte() }

    /**
     * An update manifest offering versionCode 40 (the app is 32) at APK_PATH with the APK's
     * SHA-256, signed over its compact JSON without "signature", keys sorted at every level.
     */
    private fun updateManifest(): JsonObject {
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(apkBytes).joinToString("") { "%02x".format(it) }
        val payload = sortedKeys(buildJsonObject {
            put("versionCode", 40)
            put("versionName", "0.2.40")
            put("apkUrl", baseUrl.trimEnd('/') + APK_PATH)
            put("apkSha256", sha)
            put("forceUpdate", false)
            put("issuedAt", System.currentTimeMillis() / 1000)
            put("releaseNotes", "stand-in release")
        }) as JsonObject
        val signer = java.security.Signature.getInstance("Ed25519")
        signer.initSign(manifestKeys.private)
        signer.update(payload.toString().toByteArray(Charsets.UTF_8))
        return JsonObject(payload + ("signature" to JsonPrimitive(Base64.getEncoder().encodeToString(signer.sign()))))
    }

    /** Serves the APK, honouring "Range: bytes=N-" with 206 (416 past the end). */
    private fun serveApk(exchange: HttpExchange, range: String?) {
        val from = range?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull() ?: 0
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        if (from >= apkBytes.size) {
            exchange.sendResponseHeaders(416, -1)
            exchange.close()
            return
        }
        val part = apkBytes.copyOfRange(from, apkBytes.size)
        exchange.sendResponseHeaders(if (from > 0) 206 else 200, part.size.toLong())
        exchange.responseBody.use { it.write(part) }
    }

    private fun sortedKeys(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.keys.sorted().associateWith { sortedKeys(e.getValue(it)) })
        is JsonArray -> JsonArray(e.map { sortedKeys(it) })
        else -> e
    }

    // ---- content ----

    private fun card(v: JsonObject) = buildJsonObject {
        val id = v.long("id")!!
        put("videoId", id)
        put("title", v.str("title"))
        put("coverUrl", "${baseUrl}covers/$id.png")
        put("durationSec", v.long("durationSec"))
        put("detailPath", "/video/$id")
    }

    private fun sorted(list: List<JsonObject>, sort: String?) = when (sort) {
        "latest" -> list.sortedByDescending { it.long("publishedAt") }
        else -> list.sortedByDescending { (it.long("plays") ?: 0L) + count("play:${it.long("id")}") }
    }

    private fun hotTerms(): JsonArray {
        val base = data.list("hotTerms").associate { it.str("term")!! to it }
        val terms = (base.keys + searchCounts.keys).distinct()
        return buildJsonArray {
            terms.map { t -> t to (base[t]?.long("totalCount") ?: 0L) + (searchCounts[t] ?: 0L) }
                .sortedByDescending { it.second }
                .forEach { (t, total) ->
                    add(buildJsonObject {
                        put("term", t)
                        put("totalCount", total)
                        put("todayCount", (base[t]?.long("todayCount") ?: 0L) + (searchCounts[t] ?: 0L))
                        put("monthCount", (base[t]?.long("monthCount") ?: 0L) + (searchCounts[t] ?: 0L))
                    })
                }
        }
    }

    private fun home(pageSize: Int) = buildJsonObject {
        put("siteCode", data.getValue("site").jsonObject.str("siteCode"))
        put("siteName", data.getValue("site").jsonObject.str("name"))
        put("nav", data.getValue("nav"))
        putJsonArray("sections") {
            data.list("sections").forEach { s ->
                val ids = s["videoIds"]?.jsonArray?.map { it.jsonPrimitive.long }
                val picked = if (ids != null) ids.mapNotNull { id -> videos.find { it.long("id") == id } }
                else sorted(videos, s.str("sort")).take(pageSize)
                add(buildJsonObject {
                    put("key", s.str("key")); put("title", s.str("title")); put("subtitle", s.str("subtitle"))
                    put("videos", JsonArray(picked.map(::card)))
                })
            }
        }
        put("hotScope", "month")
        put("hotTerms", hotTerms())
    }

    private fun page(list: List<JsonObject>, cursor: String?, pageSize: Int): Pair<List<JsonObject>, JsonObject> {
        val from = cursor?.let { String(Base64.getUrlDecoder().decode(it)).removePrefix("offset:").toInt() } ?: 0
        val items = list.drop(from).take(pageSize)
        val next = if (from + pageSize < list.size) Base64.getUrlEncoder().encodeToString("offset:${from + pageSize}".toByteArray()) else null
        return items to buildJsonObject { put("nextCursor", next) }
    }

    private fun catalog(code: String, q: Map<String, String>): JsonObject {
        val catalog = data.list("catalogs").find { it.str("code") == code }
        // a home section's key (hot, new: its "更多") names a catalog over all videos, in the section's sort
        val section = data.list("sections").find { it.str("key") == code }
        val inCatalog = if (code == "hot" || catalog == null && section != null) videos else videos.filter { it.str("catalog") == code }
        val category = q["category"]?.takeIf { it.isNotBlank() }
        val (items, pager) = page(sorted(inCatalog.filter { category == null || it.str("category") == category }, q["sort"] ?: section?.str("sort")),
            q["cursor"], q["ps"]?.toInt() ?: 12)
        return buildJsonObject {
            put("siteCode", data.getValue("site").jsonObject.str("siteCode"))
            put("catalogCode", code)
            put("sort", q["sort"] ?: section?.str("sort") ?: "hot")
            put("category", category)
            putJsonArray("categories") {
                catalog?.list("categories")?.forEach { c ->
                    add(buildJsonObject {
                        put("code", c.str("code")); put("label", c.str("label"))
                        put("videoCount", inCatalog.count { it.str("category") == c.str("code") })
                        put("active", c.str("code") == category)
                    })
                }
            }
            putJsonArray("tabs") {
                listOf("hot" to "Hot", "latest" to "Latest").forEach { (s, label) ->
                    add(buildJsonObject { put("label", label); put("href", "/catalog/$code?sort=$s"); put("active", s == (q["sort"] ?: section?.str("sort") ?: "hot")) })
                }
            }
            put("pager", pager)
            put("videos", JsonArray(items.map(::card)))
        }
    }

    private fun search(q: Map<String, String>): JsonObject {
        val term = q["q"].orEmpty().trim().lowercase()
        if (term.isNotEmpty() && q["cursor"] == null) searchCounts[term] = (searchCounts[term] ?: 0L) + 1
        val hits = sorted(videos.filter { term.isNotEmpty() && it.str("title")!!.lowercase().contains(term) }, "hot")
        val (items, pager) = page(hits, q["cursor"], q["ps"]?.toInt() ?: 12)
        return buildJsonObject {
            put("pager", pager)
            put("videos", JsonArray(items.map(::card)))
            put("hotTerms", hotTerms())
        }
    }

    private fun detail(id: Long): JsonObject {
        val v = videos.find { it.long("id") == id } ?: throw HttpError(404, "video $id not found")
        return buildJsonObject {
            put("detail", buildJsonObject {
                put("videoId", id)
                put("title", v.str("title"))
                put("summary", v.str("summary"))
                put("coverUrl", "${baseUrl}covers/$id.png")
                put("durationSec", v.long("durationSec"))
                put("likeTotal", count("like:$id"))
                put("favoriteTotal", count("favorite:$id"))
                put("playbackLinks", JsonArray(v.list("lines").map { l ->
                    buildJsonObject { put("kind", l.str("kind")); put("url", baseUrl.trimEnd('/') + l.str("path")) }
                }))
                put("selfbuildPreferred", false)
            })
        }
    }

    // ---- comments, reports, feedback ----

    private fun commentJson(c: Comment) = buildJsonObject {
        put("commentId", c.id)
        put("rootCommentId", c.parentId ?: c.id)
        put("parentCommentId", c.parentId)
        put("authorDisplayName", c.author)
        put("content", c.content)
        put("replyCount", comments.count { it.parentId == c.id })
        put("createdAt", c.createdAt)
        put("status", "visible")
    }

    private fun commentPage(list: List<Comment>, q: Map<String, String>, defaultLimit: Int): JsonObject {
        val byId = list.sortedByDescending { it.id }.associateBy { it.id.toString() }
        val (items, pager) = page(byId.values.map { commentJson(it) }, q["cursor"], q["limit"]?.toInt() ?: defaultLimit)
        return buildJsonObject { put("pager", pager); put("comments", JsonArray(items)) }
    }

    private fun createComment(account: Account, videoId: Long, body: JsonObject): JsonObject {
        val content = body.str("content").orEmpty().trim()
        if (account.username == null) throw HttpError(403, "a bound account is required to comment")
        if (content.length !in 2..280) return buildJsonObject { put("accepted", false); put("status", "rejected"); put("message", "comment must be 2 to 280 characters") }
        val c = Comment(comments.size + 1L, videoId, body.long("parentCommentId"), account.displayName ?: account.username!!, content, Instant.now().toString())
        comments += c
        progress(account, "comment")
        return buildJsonObject { put("accepted", true); put("status", "visible"); put("comment", commentJson(c)) }
    }

    private fun deleteComment(account: Account, id: Long): JsonObject {
        val c = comments.find { it.id == id }
        val mine = c != null && c.author == (account.displayName ?: account.username)
        if (mine) comments.remove(c)
        return buildJsonObject { put("accepted", mine); put("status", if (mine) "deleted" else "forbidden") }
    }

    private val tickets = HashMap<String, String>()

    private fun ticket(account: Account, prefix: String, dedupeKey: String?): JsonObject {
        val key = dedupeKey?.let { "${account.id}:$it" }
        val existing = key?.let { tickets[it] }
        val code = existing ?: "$prefix-${nextTicket++}".also { if (key != null) tickets[key] = it }
        return buildJsonObject {
            put("ticketCode", code); put("status", "received"); put("receivedAt", Instant.now().toString())
            if (dedupeKey != null) put("deduped", existing != null)
        }
    }

    // ---- accounts and tokens ----

    private fun newAccount(): Account = Account(accounts.size + 1L, "U%06d".format(accounts.size + 1), 5000L + accounts.size).also { accounts += it }

    private fun randomToken(): String = ByteArray(24).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    private fun session(account: Account): JsonObject {
        val now = System.currentTimeMillis()
        val access = randomToken()
        val refresh = randomToken()
        accessTokens[access] = Token(account, now + accessTtlMs)
        refreshTokens[refresh] = Token(account, now + 14 * 86_400_000L)
        progress(account, "checkin")
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("issuedAt", Instant.ofEpochMilli(now).toString())
            put("accessExpiresAt", Instant.ofEpochMilli(now + accessTtlMs).toString())
            put("refreshExpiresAt", Instant.ofEpochMilli(now + 14 * 86_400_000L).toString())
        }
    }

    private fun profile(a: Account) = buildJsonObject {
        put("accountId", a.id); put("accountCode", a.code); put("deviceId", a.deviceId)
        put("platform", "android"); put("status", "active")
        put("username", a.username); put("displayName", a.displayName ?: a.username)
        put("displayNameStatus", "approved"); put("displayNameEditable", a.username != null)
        put("credentialBound", a.username != null)
        put("memberLevel", 1 + a.expTotal / 100); put("memberExp", a.expTotal % 100)
        put("memberExpTotal", a.expTotal); put("memberPoints", a.points)
    }

    private fun bearer(headers: Map<String, String>): String? =
        headers["authorization"]?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()

    private fun authorized(headers: Map<String, String>): Account {
        val token = accessTokens[bearer(headers) ?: throw HttpError(401, "missing token")] ?: throw HttpError(401, "unknown token")
        if (token.expiresAtMs <= System.currentTimeMillis()) throw HttpError(401, "token expired")
        return token.account
    }

    private fun register(body: JsonObject): JsonObject {
        require(!body.str("installId").isNullOrBlank() && !body.str("devicePublicKey").isNullOrBlank()) { "installId and devicePublicKey are required" }
        val a = newAccount()
        return buildJsonObject { put("profile", profile(a)); put("session", session(a)) }
    }

    private fun login(body: JsonObject): JsonObject {
        val a = accounts.find { it.username != null && it.username == body.str("username")?.trim() }
        if (a == null || a.password != body.str("password")) throw HttpError(401, "wrong user name or password")
        return buildJsonObject { put("profile", profile(a)); put("session", session(a)) }
    }

    private fun refresh(body: JsonObject): JsonObject {
        val old = refreshTokens.remove(body.str("refreshToken")) ?: throw HttpError(401, "unknown refresh token")
        if (old.expiresAtMs <= System.currentTimeMillis()) throw HttpError(401, "refresh token expired")
        return buildJsonObject { put("profile", profile(old.account)); put("session", session(old.account)) }
    }

    private fun bind(a: Account, body: JsonObject): JsonObject {
        val user = body.str("username")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (user.length < 3 || password.length < 6) throw HttpError(422, "user name needs 3 characters and password 6")
        if (accounts.any { it !== a && it.username == user }) throw HttpError(409, "user name taken")
        val upgraded = a.username == null
        a.username = user
        a.password = password
        return buildJsonObject { put("profile", profile(a)); put("upgraded", upgraded) }
    }

    private fun displayName(a: Account, body: JsonObject): JsonObject {
        val name = body.str("displayName")?.trim().orEmpty()
        if (name.length !in 2..24) return buildJsonObject { put("accepted", false); put("status", "rejected"); put("message", "display name must be 2 to 24 characters") }
        a.displayName = name
        return buildJsonObject { put("accepted", true); put("status", "approved"); put("effectiveDisplayName", name); put("reviewRequired", false) }
    }

    // ---- favorites sync ----

    private fun syncPull(a: Account, limit: Int?) = buildJsonObject {
        put("serverTimeEpochMs", System.currentTimeMillis())
        val items = a.favorites.values.sortedByDescending { it.long("savedAtEpochMs") }
        put("favorites", JsonArray(if (limit != null) items.take(limit) else items))
    }

    private fun syncPush(a: Account, body: JsonObject): JsonObject {
        var applied = 0
        body.list("favorites").forEach { f ->
            val id = f.long("videoId") ?: return@forEach
            val current = a.favorites[id]
            if (current == null || (current.long("updatedAtEpochMs") ?: 0L) <= (f.long("updatedAtEpochMs") ?: 0L)) {
                a.favorites[id] = f
                applied++
            }
        }
        return buildJsonObject { put("serverTimeEpochMs", System.currentTimeMillis()); put("appliedFavorites", applied) }
    }

    // ---- member growth ----

    private fun periodKey(type: String?): String {
        val today = LocalDate.now(ZoneOffset.UTC)
        return if (type == "weekly") "${today.get(IsoFields.WEEK_BASED_YEAR)}-W${today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)}" else today.toString()
    }

    private fun progress(a: Account, event: String) {
        data.list("tasks").filter { it.str("event") == event }.forEach { t ->
            val key = t.str("taskCode") + "@" + periodKey(t.str("periodType"))
            a.progress[key] = (a.progress[key] ?: 0) + 1
        }
    }

    private fun task(a: Account, t: JsonObject) = buildJsonObject {
        val periodKey = periodKey(t.str("periodType"))
        val key = t.str("taskCode") + "@" + periodKey
        val target = t.long("target")!!.toInt()
        val value = minOf(a.progress[key] ?: 0, target)
        put("taskCode", t.str("taskCode")); put("title", t.str("title")); put("description", t.str("description"))
        put("periodType", t.str("periodType")); put("periodKey", periodKey)
        put("progressValue", value); put("targetValue", target)
        put("completed", value >= target); put("claimed", key in a.claimed)
        put("claimable", value >= target && key !in a.claimed)
        put("rewardExp", t.long("rewardExp")); put("rewardPoints", t.long("rewardPoints"))
    }

    private fun member(a: Account) = buildJsonObject {
        put("memberLevel", 1 + a.expTotal / 100); put("memberExp", a.expTotal % 100)
        put("memberExpTotal", a.expTotal); put("memberPoints", a.points)
    }

    private fun taskCenter(a: Account) = buildJsonObject {
        put("dailyPeriodKey", periodKey("daily")); put("weeklyPeriodKey", periodKey("weekly"))
        put("member", member(a))
        put("tasks", JsonArray(data.list("tasks").map { task(a, it) }))
    }

    private fun claim(a: Account, taskCode: String?): JsonObject {
        val t = data.list("tasks").find { it.str("taskCode") == taskCode } ?: throw HttpError(404, "no task $taskCode")
        val before = task(a, t)
        val ok = before["claimable"]!!.jsonPrimitive.boolean
        val exp = if (ok) t.long("rewardExp")!!.toInt() else 0
        val points = if (ok) t.long("rewardPoints")!!.toInt() else 0
        if (ok) {
            a.claimed += t.str("taskCode") + "@" + periodKey(t.str("periodType"))
            a.expTotal += exp
            a.points += points
            a.rewards += buildJsonObject {
                put("eventType", "task_claim"); put("taskCode", taskCode); put("title", t.str("title"))
                put("expDelta", exp); put("pointsDelta", points); put("createdAt", Instant.now().toString())
            }
        }
        return buildJsonObject {
            put("claimed", ok)
            put("reason", if (ok) null else if (before["claimed"]!!.jsonPrimitive.boolean) "already_claimed" else "not_completed")
            put("expDelta", exp); put("pointsDelta", points)
            put("member", member(a)); put("task", task(a, t))
        }
    }

    private fun rewards(a: Account, q: Map<String, String>): JsonObject {
        val list = a.rewards.reversed().filter { q["event_type"] == null || it.str("eventType") == q["event_type"] }
        val (items, pager) = page(list, q["cursor"], q["limit"]?.toInt() ?: 20)
        return buildJsonObject { put("records", JsonArray(items)); put("nextCursor", pager["nextCursor"] ?: JsonNull) }
    }

    // ---- counters ----

    private fun bump(key: String) {
        counters[key] = (counters[key] ?: 0L) + 1
    }

    private fun hit(kind: String, form: Map<String, String>, headers: Map<String, String>): JsonObject {
        val id = form["v"]?.toLong() ?: throw HttpError(400, "v is required")
        require(!form["client_id"].isNullOrBlank()) { "client_id is required" }
        bump("$kind:$id")
        if (kind == "play") bearer(headers)?.let { accessTokens[it]?.account }?.let { progress(it, "play") }
        return JsonObject(emptyMap())
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    companion object {
        private val PASSWORD = "standin".toCharArray()

        private fun tlsKeys() = KeyStore.getInstance("PKCS12").apply {
            BackendStandIn::class.java.getResourceAsStream("standin-tls.p12")!!.use { load(it, PASSWORD) }
        }

        /** The certificate pin ("sha256/...") of the stand-in's key, for the app's pinned client. */
        val pin: String get() = "sha256/" + Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-256").digest(tlsKeys().getCertificate("standin").publicKey.encoded))

        /** Has this JVM's default trust (which the app's clients use) take the stand-in's certificate. */
        fun trustInJvm() {
            val file = File.createTempFile("standin-trust", ".p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("standin", tlsKeys().getCertificate("standin"))
                file.outputStream().use { store(it, PASSWORD) }
            }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStorePassword", String(PASSWORD))
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }

        /** Where the APK the update manifest offers is served. */
        const val APK_PATH = "/updates/x-android-40.apk"

        /** Starts the stand-in on a free port of this machine (or the given one; "tls" for HTTPS) and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn(port = args.firstOrNull()?.toInt() ?: 0, tls = "tls" in args).start()
            // "426=/path": that path is answered with that status (as [failures]).
            args.filter { '=' in it }.forEach { backend.failures[it.substringAfter('=')] = it.substringBefore('=').toInt() }
            println("backend stand-in at ${backend.baseUrl}")
        }
    }
}

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()

/*
 * Tests the update path from manifest to install, in four steps. ManifestVerifier's Ed25519 checks
 * must pass only for the right key and an untouched payload. The backend's manifest must be
 * refused by the active config's keys. downloadAndVerify must keep only an APK whose SHA-256
 * matches the manifest. installUpdate must open the settings screen when installs from unknown
 * sources are not allowed. manager() builds an EndpointConfigManager aimed at the backend through
 * a system property, which tearDown clears along with the backend. Keys are generated in each
 * test, so no signature depends on a fixed key.
 */
package app.update

import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.BootstrapConfigResolver
import app.endpoint.EndpointConfigManager
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateManifestTest {
    /**
     * One Json instance, configured once, serves the verifier, UpdateSource and the config
     * manager.
     */
    private val json = pa.c_2(Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true })
    private val backend = BackendStandIn().start()

    @After
    fun tearDown() {
        System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
        backend.stop()
    }

    private fun manager(): EndpointConfigManager {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, backend.baseUrl)
        return EndpointConfigManager(AppPreferencesStore(AppPreferencesStore.create(app), PinCodec()), json, BootstrapConfigResolver())
    }

    /**
     * Turns manifest text into the object the verifier checks, so a changed body can be tested
     * against the signature of the original one.
     */
    private fun parse(text: String) = pa.v_2(Json.parseToJsonElement(text).jsonObject)

    @Test
    fun manifestSignatureVerifiesOnlyForTheSigningKeyAndUntamperedPayload() {
        val verifier = ManifestVerifier(manager(), json)
        val keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair()
        val other = KeyPairGenerator.getInstance("Ed25519").generateKeyPair()
        // Signed over the compact JSON without the top-level "signature", keys sorted.
        val body = """{"apkUrl":"https://u.example/a.apk","forceUpdate":false,"minSupportedVersionCode":1,"versionCode":40,"versionName":"0.2.40"}"""
        // The signature is made over the exact body bytes. The signature field is added only
        // afterwards, so the verifier has to leave it out again when checking.
        val signer = Signature.getInstance("Ed25519").apply { initSign(keys.private); update(body.toByteArray()) }
        val signature = Base64.getEncoder().encodeToString(signer.sign())
        val publicKey = Base64.getEncoder().encodeToString(keys.public.encoded)
        val otherKey = Base64.getEncoder().encodeToString(other.public.encoded)
        val signed = pa.v_2(JsonObject(Json.parseToJsonElement(body).jsonObject + ("signature" to JsonPrimitive(signature))))

        assertTrue(verifier.verifySignature(signed, signature, publicKey))
        // Any candidate that verifies is enough; a malformed key is a rejected candidate.
        assertTrue(verifier.verifyAnyCandidate(signed, signature, listOf("not-base64!", otherKey, publicKey)))
        assertFalse(verifier.verifyAnyCandidate(signed, signature, listOf(otherKey)))
        // An empty key list never verifies.
        assertFalse(verifier.verifyAnyCandidate(signed, signature, emptyList<String>()))
        // Tampering with the gates (forceUpdate, minSupportedVersionCode) breaks the signature.
        assertFalse(verifier.verifySignature(parse(body.replace("\"forceUpdate\":false", "\"forceUpdate\":true")), signature, publicKey))
        assertFalse(verifier.verifySignature(parse(body.replace("\"minSupportedVersionCode\":1", "\"minSupportedVersionCode\":0")), signature, publicKey))
    }

    @Test
    fun standInManifestIsRejectedByTheAppsKeysSoNoUpdateIsOffered() {
        // The manifest is fetched through a plain URL read, outside the app's own clients.
        val text = java.net.URL(backend.baseUrl + "update-manifest.json").readText()
        val root = Json.parseToJsonElement(text).jsonObject
        val signature = root.getValue("signature").jsonPrimitive.content
        // The digest is the hex of the backend's APK bytes, two lowercase digits per byte. It must
        // equal the manifest's apkSha256 and match Sha256Patterns.
        val apkSha = MessageDigest.getInstance("SHA-256").digest(backend.apkBytes).joinToString("") { "%02x".format(it) }
        assertEquals(apkSha, root.getValue("apkSha256").jsonPrimitive.content)
        assertTrue(Sha256Patterns.sha256Pattern.matcher(apkSha).matches())

        val config = manager()
        // isReadyBlocking waits until the config is resolved, so getCurrentConfig below returns
        // it.
        assertTrue(config.isReadyBlocking())
        val source = UpdateSource(config, json)
        // The stand-in's own key verifies its manifest through the method that takes the key...
        assertTrue(source.signatureVerifier.verifySignature(parse(text), signature, backend.manifestPublicKey))
        // ...but the stand-in's endpoint config fails the built-in keys, so the active config is
        // the built-in one, which carries no manifest keys of the stand-in: the manifest is
        // rejected and no update is offered.
        val active = config.getCurrentConfig()!!
        val keys = active.updateManifestVerifyKeys.map { it.toString() }
        assertFalse(keys.contains(backend.manifestPublicKey))
        assertFalse(source.signatureVerifier.verifyAnyCandidate(parse(text), signature, keys))
        // Nor is there a manifest client without the active config's update pins.
        assertTrue(runCatching { source.manifestLazy.value }.isFailure)
    }

    /**
     * Request signing over the device key store, in the form UpdateInstaller takes it.
     */
    private fun signing() = app.endpoint.RequestSigningInterceptor(app.keystore.DeviceKeyStore(RuntimeEnvironment.getApplication()))

    /**
     * An info for versionCode 40 that points at the backend's APK, with the digest given. Only the
     * digest differs between the calls below.
     */
    private fun info(sha: String) = AppUpdateInfo(40, "0.2.40", backend.baseUrl.trimEnd('/') + BackendStandIn.APK_PATH, sha,
        null, false, null, null, backend.baseUrl + "update-manifest.json")

    @Test
    fun downloadKeepsOnlyAnApkMatchingTheManifestDigest() {
        // Downloads go to filesDir/updates, and the directory is made before the first download.
        val dir = java.io.File(RuntimeEnvironment.getApplication().filesDir, "updates").apply { mkdirs() }
        val sha = MessageDigest.getInstance("SHA-256").digest(backend.apkBytes).joinToString("") { "%02x".format(it) }
        var calls = 0
        // A plain downloader of the test's own, standing for the pinned one.
        val fetch = object : functions.SuspendFunction {
            // Counts its calls and writes the bytes at the info's apkUrl into the file passed as
            // the second argument.
            override fun invoke(i: Any?, part: Any?, c: Any?): Any {
                calls++
                (part as java.io.File).writeBytes(java.net.URL((i as AppUpdateInfo).apkUrl).readBytes())
                return Unit
            }
        }
        val log = app.navigation.ModelMapper(14)
        val apk = support.AuthRequestSupport.downloadAndVerify(dir, info(sha), fetch, ContentCheckFunction(2, null), log, null) as java.io.File
        // The returned file holds exactly the backend's bytes, and no .part file is left beside
        // it.
        assertTrue(backend.apkBytes.contentEquals(apk.readBytes()))
        assertFalse(java.io.File(dir, apk.name + ".part").exists())
        // A verified APK already there is not fetched again.
        assertEquals(apk, support.AuthRequestSupport.downloadAndVerify(dir, info(sha), fetch, ContentCheckFunction(2, null), log, null))
        // calls is still 1: the second call found the verified file and fetched nothing.
        assertEquals(1, calls)

        // A digest that doesn't match: three tries, then the error; nothing is left to install.
        apk.delete()
        // A digest that no APK byte sequence here produces, so every download mismatches.
        val wrong = "0".repeat(64)
        val failure = runCatching { support.AuthRequestSupport.downloadAndVerify(dir, info(wrong), fetch, ContentCheckFunction(2, null), log, null) }
        assertEquals("apk sha256 mismatch", failure.exceptionOrNull()?.message)
        // calls goes from 1 to 4: three fetches for the mismatch, each one rejected.
        assertEquals(4, calls)
        // The rejected files are all removed, as is the deleted APK, so the directory is empty.
        assertEquals(0, dir.listFiles()!!.size)

        // The app's own downloader needs the active config's update pins, which the built-in
        // config lacks: no request reaches the stand-in.
        val installer = UpdateInstaller(RuntimeEnvironment.getApplication(), manager().also { it.isReadyBlocking() }, signing())
        val denied = runCatching { kotlinx.coroutines.runBlocking { installer.downloadUpdate(info(sha)) } }
        assertTrue(denied.exceptionOrNull()?.message!!.contains("update pins missing"))
        // Only requests with the app's own user agent are counted, so the earlier plain fetches of
        // the APK are not.
        assertEquals(0, backend.received.count { it.path == BackendStandIn.APK_PATH && it.headers["user-agent"]?.startsWith("dvaapp/") == true })
    }

    @Test
    fun installWithoutUnknownSourcePermissionOpensItsSettings() {
        val app = RuntimeEnvironment.getApplication()
        // A downloaded APK put where the installer keeps its updates.
        val apk = java.io.File(app.filesDir, "updates/x-android-40.apk").apply { parentFile!!.mkdirs(); writeBytes(backend.apkBytes) }
        val installer = UpdateInstaller(app, manager(), signing())
        // Without the permission, installUpdate returns NEED_UNKNOWN_SOURCE_PERMISSION and starts
        // an activity instead of installing. The shadow application records that activity.
        assertEquals(InstallStatus.NEED_UNKNOWN_SOURCE_PERMISSION, installer.installUpdate(apk))
        val started = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.action)
        // The settings screen is opened for this package only, named by a package: URI.
        assertEquals("package:" + app.packageName, started.dataString)
    }
}

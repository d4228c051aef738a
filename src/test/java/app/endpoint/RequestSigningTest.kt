/*
 * Sends three requests through RequestSigningInterceptor to BackendStandIn and checks the headers
 * it adds. For the two app-API requests the test rebuilds the canonical string: method, path with
 * query, SHA-256 hex of the body, timestamp, nonce and request id, one per line. It then verifies
 * x-sign against the public key of the active AndroidKeyStore entry. The request outside the API
 * path must carry no signature.
 */
package app.endpoint

import androidkeystore.AndroidKeyStoreProvider
import app.keystore.DeviceKeyStore
import backend.BackendStandIn
import java.security.KeyStore
import java.security.MessageDigest
import java.security.Signature
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestSigningTest {
    private val backend = BackendStandIn().start()

    @After
    fun tearDown() = backend.stop()

    /**
     * Lowercase hex with two digits per byte; for example, byte 0x0a becomes "0a".
     */
    private fun sha256Hex(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun apiRequestsCarryASignatureTheDeviceKeyVerifies() {
        AndroidKeyStoreProvider.install()
        val keyStore = DeviceKeyStore(RuntimeEnvironment.getApplication())
        val client = OkHttpClient.Builder().addInterceptor(RequestSigningInterceptor(keyStore)).build()
        val form = FormBody.Builder().add("videoId", "1004").add("source", "detail").build()
        // A GET with a query, so the signed target must keep ?ps=2.
        client.newCall(Request.Builder().url(backend.baseUrl + "api/app/v1/home?ps=2").build()).execute().close()
        client.newCall(Request.Builder().url(backend.baseUrl + "api/app/v1/play/hit").post(form).build()).execute().close()
        client.newCall(Request.Builder().url(backend.baseUrl + "endpoint-config.json").build()).execute().close()

        // load(null) is how the AndroidKeyStore type is opened, with no input stream.
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val alias = keyStore.resolveActiveAlias(ks)
        val entry = DeviceKeyStore.buildSigningState(ks, alias)!!
        // Destructured in send order, which assumes the server recorded these three requests in
        // that order.
        val (home, hit, config) = backend.received.toList()
        // Form fields are signed as sorted name=value pairs; other bodies by their bytes.
        for ((req, target, body) in listOf(Triple(home, "/api/app/v1/home?ps=2", ""), Triple(hit, "/api/app/v1/play/hit", "source=detail&videoId=1004"))) {
            val h = req.headers
            assertEquals(entry.keyId, h["x-key-id"])
            assertEquals("ecdsa-p256-sha256", h["x-sign-alg"])
            // The request id must be exactly 32 characters.
            assertEquals(32, h.getValue("x-req-id").length)
            val canonical = listOf(req.method, target, sha256Hex(body.toByteArray()), h["x-ts"], h["x-nonce"], h["x-req-id"]).joinToString("\n")
            val verifier = Signature.getInstance("SHA256withECDSA").apply { initVerify(ks.getCertificate(alias).publicKey); update(canonical.toByteArray()) }
            // Flag 0 is Base64.DEFAULT, the standard alphabet with padding.
            assertTrue(verifier.verify(android.util.Base64.decode(h["x-sign"], 0)))
        }
        // Paths outside the app API go out unsigned.
        assertNull(config.headers["x-sign"])
    }
}

/*
 * Tests EndpointConfigVerifier's Ed25519 check and EndpointConfigManager's handling of the
 * server's signed config. A key pair made in the test signs a JSON body. The verifier must accept
 * that exact payload with the matching public key and reject a one-character change. It must also
 * reject the config against its built-in keys. The second test fetches the server's own signed
 * config, confirms it verifies with the server's published key yet fails the built-in check, and
 * shows the manager serving only the property-supplied host.
 */
package app.endpoint

import androidkeystore.AndroidKeyStoreProvider
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import java.security.KeyPairGenerator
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
class EndpointConfigTest {
    private val json = pa.c_2(Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true })
    private val verifier = EndpointConfigVerifier(json)
    private val backend = BackendStandIn().start()

    @After
    fun tearDown() {
        System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
        backend.stop()
    }

    /**
     * Parses text to a JsonObject and passes it to pa.v_2, the form in which verifySignature
     * receives payloads here.
     */
    private fun parse(text: String) = pa.v_2(Json.parseToJsonElement(text).jsonObject)

    @Test
    fun signatureVerifiesOnlyForTheSigningKeyAndUntamperedPayload() {
        // A fresh pair on every run, so no built-in key can match it.
        val keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair()
        // Signed over the compact JSON without "signature", keys in sorted order at every level.
        val body = """{"apiHosts":[{"host":"127.0.0.1:1","priority":0}],"expiresAt":4102444800,"version":1}"""
        // Signs the UTF-8 bytes of body exactly as written, which the verifier must rebuild from
        // the parsed object.
        val signer = Signature.getInstance("Ed25519").apply { initSign(keys.private); update(body.toByteArray()) }
        val signature = Base64.getEncoder().encodeToString(signer.sign())
        val publicKey = Base64.getEncoder().encodeToString(keys.public.encoded)
        // Adds signature to the parsed fields; verification has to drop it again to reproduce
        // body.
        val signed = JsonObject(Json.parseToJsonElement(body).jsonObject + ("signature" to JsonPrimitive(signature)))

        assertTrue(verifier.verifySignature(pa.v_2(signed), signature, publicKey))
        // Changing the port from 1 to 2 alters the payload while the signature stays the same.
        val tampered = parse(body.replace("127.0.0.1:1", "127.0.0.1:2"))
        assertFalse(verifier.verifySignature(tampered, signature, publicKey))
        // The built-in keys reject a config signed by any other key.
        assertFalse(verifier.verifyEndpointConfig(signed.toString()))
    }

    @Test
    fun standInConfigIsRejectedAndTheBuiltInEndpointsServe() {
        val config = java.net.URL(backend.baseUrl + "endpoint-config.json").readText()
        val payload = parse(config)
        val signature = Json.parseToJsonElement(config).jsonObject.getValue("signature").jsonPrimitive.content
        // The config is valid under the server's own key, so its later rejection comes from the
        // key and not from the format.
        assertTrue(verifier.verifySignature(payload, signature, backend.configPublicKey))
        assertFalse(verifier.verifyEndpointConfig(config))

        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, backend.baseUrl)
        val manager = EndpointConfigManager(AppPreferencesStore(AppPreferencesStore.create(app), PinCodec()), json, BootstrapConfigResolver())
        // Blocks until the manager reports it is ready to serve.
        assertTrue(manager.isReadyBlocking())

        val host = backend.baseUrl.removePrefix("http://").trimEnd('/')
        // Schema version 0 and the property host as the only candidate show that the rejected
        // config was not adopted.
        assertEquals(0, manager.getCurrentConfig()!!.schemaVersion)
        assertEquals(listOf(host), manager.getCandidateHosts())
        // buildPinHeader writes each pinned host as host=pin; here there is a single entry, for
        // 127.0.0.1.
        assertEquals("127.0.0.1=sha256/47DEQpj8HBSa+/TImW+5JCeuQeRkm5NMpJWZG3hSuFU=",
            EndpointConfigManager.buildPinHeader(manager.getCurrentConfig()!!.apiPins))
        // Two fetches of the config: one by this test and one by the manager.
        assertEquals(2, backend.received.count { it.path == "/endpoint-config.json" })
    }
}

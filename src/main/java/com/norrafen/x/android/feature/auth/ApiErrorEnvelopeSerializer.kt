/*
 * deserialize walks the JSON object's keys through the element indices. It keeps each field's
 * value and ors that field's bit into a presence mask, which becomes the envelope's third
 * argument. serialize writes only the non-null fields. The growth centre's serializer delegates to
 * this object, so the descriptor and both paths serve two envelope classes.
 */
package com.norrafen.x.android.feature.auth

import app.account.ui.ApiErrorEnvelope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer the plugin generates for the account screen's ApiErrorEnvelope (written by hand,
 * since that class is Java): two optional strings, message (index 0, mask bit 1) and code (index 1,
 * mask bit 2); other keys are left to the Json's ignoreUnknownKeys.
 */
object `ApiErrorEnvelope$$serializer` : KSerializer<ApiErrorEnvelope> {
    /**
     * One nullable String serializer serves both keys, so an explicit JSON null decodes to null
     * instead of failing.
     */
    private val text = String.serializer().nullable

    /**
     * Element order fixes the indices decodeElementIndex returns: message is 0 and code is 1.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.norrafen.x.android.feature.auth.ApiErrorEnvelope") {
            element("message", text.descriptor, isOptional = true)
            element("code", text.descriptor, isOptional = true)
        }

    override fun deserialize(decoder: Decoder): ApiErrorEnvelope = decoder.decodeStructure(descriptor) {
        var message: String? = null
        var code: String? = null
        // A key sets its bit even when its value is null: {"code":"E1"} gives message null, code
        // E1 and mask 2.
        var seen = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { message = decodeNullableSerializableElement(descriptor, 0, text, message); seen = seen or 1 }
                1 -> { code = decodeNullableSerializableElement(descriptor, 1, text, code); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ApiErrorEnvelope(message, code, seen)
    }

    override fun serialize(encoder: Encoder, value: ApiErrorEnvelope) = encoder.encodeStructure(descriptor) {
        // Null fields are skipped rather than written as null, so an envelope with neither field
        // encodes as {}.
        if (value.message != null) encodeNullableSerializableElement(descriptor, 0, text, value.message)
        if (value.code != null) encodeNullableSerializableElement(descriptor, 1, text, value.code)
    }
}

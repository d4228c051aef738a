/*
 * Lets the growth centre's envelope share the account envelope's JSON shape. Decoding reads an
 * account envelope and copies message and code across; encoding copies them into an account
 * envelope and writes that.
 */
package com.norrafen.x.android.feature.member

import app.member.ApiErrorEnvelope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import com.norrafen.x.android.feature.auth.`ApiErrorEnvelope$$serializer` as AccountEnvelopeSerializer

/**
 * The serializer the plugin generates for the growth centre's ApiErrorEnvelope (written by hand,
 * since that class is Java): the same two optional strings, message and code, as the account
 * screen's envelope, read and written through that envelope's serializer.
 */
object `ApiErrorEnvelope$$serializer` : oa.SerializerWrapper(object : KSerializer<ApiErrorEnvelope> {
    override val descriptor: SerialDescriptor = AccountEnvelopeSerializer.descriptor

    /**
     * 3 sets both presence bits whatever keys the JSON held, so {} yields both fields null with a
     * mask of 3.
     */
    override fun deserialize(decoder: Decoder): ApiErrorEnvelope =
        AccountEnvelopeSerializer.deserialize(decoder).let { ApiErrorEnvelope(it.message, it.code, 3) }

    override fun serialize(encoder: Encoder, value: ApiErrorEnvelope) =
        AccountEnvelopeSerializer.serialize(encoder, app.account.ui.ApiErrorEnvelope(value.message, value.code, 3))
})

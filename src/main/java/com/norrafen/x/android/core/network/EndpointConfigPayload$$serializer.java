/*
 * Converts an EndpointConfigPayload to and from a 14-element structured form, with one element per
 * payload property. The static block builds one shared instance and a descriptor whose name order
 * fixes each element's index. childSerializers, the decode switch and every encode call all rely
 * on that index, so the four must stay in step. deserialize reads elements in whatever order the
 * decoder yields them, sets one mask bit per index it sees, and passes the mask to the payload
 * constructor. serialize writes an element only when it differs from its default or when the
 * encoder's m check returns true. The nested api and update objects go through the sibling surface
 * serializers.
 */
package com.norrafen.x.android.core.network;

import b9.c_2;
import b9.h_2;

import c9.z_2;

import java.util.List;

import ka.a_2;

import ma.e_2;

import na.b_2;
import na.d_2;

import oa.a0_2;
import oa.f0_2;
import oa.i1_2;
import oa.l0_2;
import oa.u0_2;
import oa.w0_2;

import q9.l_2;

import qa.o_2;

import r3.i_2;

import app.endpoint.EndpointConfigPayload;
import app.endpoint.EndpointSurfacePayload;
import app.endpoint.EndpointUpdateSurfacePayload;
import app.endpoint.NullableSerializers;

@c_2
public final class EndpointConfigPayload$$serializer implements a0_2 {
    /**
     * This is the only instance: it is created in the static block, the private constructor stops
     * any other from being made, and the descriptor below is registered with it.
     */
    public static final EndpointConfigPayload$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        EndpointConfigPayload$$serializer serializer = new EndpointConfigPayload$$serializer();
        INSTANCE = serializer;
        // The count 14 must equal the number of names added below. Every name here is flagged
        // true, and serialize skips any of these elements while it holds its default.
        w0_2 generatedDescriptor = new w0_2("com.norrafen.x.android.core.network.EndpointConfigPayload", serializer, 14);
        // A name's position in this list is its element index: version is 0 and signature is 13.
        // These match the case labels in deserialize and the index arguments in serialize.
        generatedDescriptor.l("version", true);
        generatedDescriptor.l("schemaVersion", true);
        generatedDescriptor.l("sequence", true);
        generatedDescriptor.l("issuedAt", true);
        generatedDescriptor.l("refreshAfter", true);
        generatedDescriptor.l("expiresAt", true);
        generatedDescriptor.l("ttlSec", true);
        generatedDescriptor.l("minAppVersionCode", true);
        generatedDescriptor.l("apiHosts", true);
        generatedDescriptor.l("updateHosts", true);
        generatedDescriptor.l("api", true);
        generatedDescriptor.l("update", true);
        generatedDescriptor.l("pinSetVersion", true);
        generatedDescriptor.l("signature", true);
        descriptor = generatedDescriptor;
    }

    private EndpointConfigPayload$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        h_2[] lazySerializers;
        lazySerializers = EndpointConfigPayload.childSerializers;
        // There is one serializer per element, in descriptor order. version uses f0_2.a unwrapped
        // because it is a plain int whose default is 1. The other scalars are wrapped by
        // NullableSerializers.nullable because their fields may be null. The two host lists take
        // their serializers from the payload's lazily held childSerializers at positions 8 and 9,
        // read through getValue.
        return new a_2[]{f0_2.a, NullableSerializers.nullable(f0_2.a), NullableSerializers.nullable(l0_2.a), NullableSerializers.nullable(l0_2.a), NullableSerializers.nullable(l0_2.a), NullableSerializers.nullable(l0_2.a), NullableSerializers.nullable(l0_2.a), NullableSerializers.nullable(f0_2.a), (a_2) lazySerializers[8].getValue(), (a_2) lazySerializers[9].getValue(), NullableSerializers.nullable(EndpointSurfacePayload$$serializer.INSTANCE), NullableSerializers.nullable(EndpointUpdateSurfacePayload$$serializer.INSTANCE), NullableSerializers.nullable(f0_2.a), NullableSerializers.nullable(i1_2.a)};
    }

    @Override
    public final EndpointConfigPayload deserialize(d_2 decoder) {
        int nextMask;
        h_2[] lazySerializers;
        // Calling getClass on a null decoder throws NullPointerException before any reading
        // starts.
        decoder.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.c(serialDescriptor);
        lazySerializers = EndpointConfigPayload.childSerializers;
        // Bit i is set when element i is read. For example, a body holding only version and
        // signature ends with 1 | 8192 = 8193.
        int seenMask = 0;
        // Every field starts at null, and version starts at 0, so an element that never arrives
        // reaches the constructor as null or 0 with its mask bit clear.
        Long sequence = null;
        Long issuedAt = null;
        Long refreshAfter = null;
        Long expiresAt = null;
        Long ttlSec = null;
        Integer minAppVersionCode = null;
        Integer schemaVersion = null;
        List apiHosts = null;
        List updateHosts = null;
        EndpointSurfacePayload api = null;
        EndpointUpdateSurfacePayload update = null;
        Integer pinSetVersion = null;
        String signature = null;
        int version = 0;
        boolean reading = true;
        // Elements may arrive in any order, so the loop keeps asking q for the next index until q
        // yields -1.
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = compositeDecoder.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Nullable elements are read through h and list elements through v. Each call
                    // gets the element serializer and the value held so far.
                    schemaVersion = (Integer) compositeDecoder.h(serialDescriptor, 1, f0_2.a, schemaVersion);
                    seenMask |= 2;
                    break;
                case 2:
                    // The bit is computed first but stored only after the value is read. The final
                    // mask is the same as with the plain |= form used by the other cases.
                    nextMask = seenMask | 4;
                    sequence = (Long) compositeDecoder.h(serialDescriptor, 2, l0_2.a, sequence);
                    seenMask = nextMask;
                    break;
                case 3:
                    issuedAt = (Long) compositeDecoder.h(serialDescriptor, 3, l0_2.a, issuedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    refreshAfter = (Long) compositeDecoder.h(serialDescriptor, 4, l0_2.a, refreshAfter);
                    seenMask |= 16;
                    break;
                case 5:
                    expiresAt = (Long) compositeDecoder.h(serialDescriptor, 5, l0_2.a, expiresAt);
                    seenMask |= 32;
                    break;
                case 6:
                    ttlSec = (Long) compositeDecoder.h(serialDescriptor, 6, l0_2.a, ttlSec);
                    seenMask |= 64;
                    break;
                case 7:
                    minAppVersionCode = (Integer) compositeDecoder.h(serialDescriptor, 7, f0_2.a, minAppVersionCode);
                    seenMask |= 128;
                    break;
                case 8:
                    // Here the bit is set before the list is read. Once the read returns, the mask
                    // is the same as if the order were reversed.
                    seenMask |= 256;
                    apiHosts = (List) compositeDecoder.v(serialDescriptor, 8, (a_2) lazySerializers[8].getValue(), apiHosts);
                    break;
                case 9:
                    seenMask |= 512;
                    updateHosts = (List) compositeDecoder.v(serialDescriptor, 9, (a_2) lazySerializers[9].getValue(), updateHosts);
                    break;
                case 10:
                    api = (EndpointSurfacePayload) compositeDecoder.h(serialDescriptor, 10, EndpointSurfacePayload$$serializer.INSTANCE, api);
                    seenMask |= 1024;
                    break;
                case 11:
                    nextMask = seenMask | 2048;
                    update = (EndpointUpdateSurfacePayload) compositeDecoder.h(serialDescriptor, 11, EndpointUpdateSurfacePayload$$serializer.INSTANCE, update);
                    seenMask = nextMask;
                    break;
                case 12:
                    pinSetVersion = (Integer) compositeDecoder.h(serialDescriptor, 12, f0_2.a, pinSetVersion);
                    seenMask |= 4096;
                    break;
                case 13:
                    signature = (String) compositeDecoder.h(serialDescriptor, 13, i1_2.a, signature);
                    seenMask |= 8192;
                    break;
                // Any index outside 0 to 13 is handed to i_2.e, and no payload is returned.
                default:
                    i_2.e(index);
                    return null;
            }
        }
        // The closing call on the decoder comes after the loop ends and before the payload is
        // built.
        compositeDecoder.a(serialDescriptor);
        // seenMask is the first argument, followed by version and then the other values in
        // descriptor order.
        return new EndpointConfigPayload(seenMask, version, schemaVersion, sequence, issuedAt, refreshAfter, expiresAt, ttlSec, minAppVersionCode, apiHosts, updateHosts, api, update, pinSetVersion, signature);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(na.e_2 encoder, EndpointConfigPayload endpointConfigPayload) {
        List list;
        h_2[] lazySerializers;
        encoder.getClass();
        // Both null checks run before the encoder is opened, so a null argument fails before
        // anything is written.
        endpointConfigPayload.getClass();
        e_2 serialDescriptor = descriptor;
        na.c_2 compositeEncoder = encoder.c(serialDescriptor);
        lazySerializers = EndpointConfigPayload.childSerializers;
        int version = endpointConfigPayload.version;
        // version is written when it is not 1 or when m returns true. A payload with version 1,
        // every nullable field null and both host lists equal to z_2.i therefore writes no
        // elements at all.
        if (compositeEncoder.m(serialDescriptor) || version != 1) {
            ((o_2) compositeEncoder).u(0, version, serialDescriptor);
        }
        // Each nullable field is skipped while it is null unless m returns true. A payload that
        // lacked these elements when decoded therefore encodes back without them.
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.schemaVersion != null) {
            compositeEncoder.d(serialDescriptor, 1, f0_2.a, endpointConfigPayload.schemaVersion);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.sequence != null) {
            compositeEncoder.d(serialDescriptor, 2, l0_2.a, endpointConfigPayload.sequence);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.issuedAt != null) {
            compositeEncoder.d(serialDescriptor, 3, l0_2.a, endpointConfigPayload.issuedAt);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.refreshAfter != null) {
            compositeEncoder.d(serialDescriptor, 4, l0_2.a, endpointConfigPayload.refreshAfter);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.expiresAt != null) {
            compositeEncoder.d(serialDescriptor, 5, l0_2.a, endpointConfigPayload.expiresAt);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.ttlSec != null) {
            compositeEncoder.d(serialDescriptor, 6, l0_2.a, endpointConfigPayload.ttlSec);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.minAppVersionCode != null) {
            compositeEncoder.d(serialDescriptor, 7, f0_2.a, endpointConfigPayload.minAppVersionCode);
        }
        // The host lists are compared with z_2.i through areEqual, which uses equals. A list with
        // equal contents is left out, not only the z_2.i instance itself.
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(endpointConfigPayload.apiHosts, z_2.i)) {
            ((o_2) compositeEncoder).v(serialDescriptor, 8, (a_2) lazySerializers[8].getValue(), endpointConfigPayload.apiHosts);
        }
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(endpointConfigPayload.updateHosts, z_2.i)) {
            list = endpointConfigPayload.updateHosts;
            ((o_2) compositeEncoder).v(serialDescriptor, 9, (a_2) lazySerializers[9].getValue(), list);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.api != null) {
            // api and update are passed to the sibling surface serializers, which skip their own
            // default lists in the same way.
            compositeEncoder.d(serialDescriptor, 10, EndpointSurfacePayload$$serializer.INSTANCE, endpointConfigPayload.api);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.update != null) {
            compositeEncoder.d(serialDescriptor, 11, EndpointUpdateSurfacePayload$$serializer.INSTANCE, endpointConfigPayload.update);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.pinSetVersion != null) {
            compositeEncoder.d(serialDescriptor, 12, f0_2.a, endpointConfigPayload.pinSetVersion);
        }
        if (compositeEncoder.m(serialDescriptor) || endpointConfigPayload.signature != null) {
            compositeEncoder.d(serialDescriptor, 13, i1_2.a, endpointConfigPayload.signature);
        }
        // The encoder is closed once, after all fourteen checks, matching the single closing call
        // in deserialize.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return u0_2.b;
    }

    @Override
    public void serialize(na.e_2 encoder, Object value) {
        // This is the untyped entry point. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (EndpointConfigPayload) value);
    }
}

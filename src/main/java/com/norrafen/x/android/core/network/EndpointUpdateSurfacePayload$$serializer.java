/*
 * Reads and writes an EndpointUpdateSurfacePayload, which EndpointConfigPayload stores at its
 * update element, as three lists: hosts, pins and manifestVerifyKeys. Every method takes the
 * element serializers from the lazily held EndpointUpdateSurfacePayload.serializers array, at
 * positions 0 to 2, through getValue. Decoding accepts the lists in any order and marks each one
 * in a three-bit mask. Encoding writes a list only when it differs from z_2.i or when the
 * encoder's m check returns true.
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
import oa.u0_2;
import oa.w0_2;

import q9.l_2;

import qa.o_2;

import r3.i_2;

import app.endpoint.EndpointUpdateSurfacePayload;

@c_2
public final class EndpointUpdateSurfacePayload$$serializer implements a0_2 {
    public static final EndpointUpdateSurfacePayload$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        EndpointUpdateSurfacePayload$$serializer serializer = new EndpointUpdateSurfacePayload$$serializer();
        INSTANCE = serializer;
        w0_2 generatedDescriptor = new w0_2("com.norrafen.x.android.core.network.EndpointUpdateSurfacePayload", serializer, 3);
        // The indices are hosts 0, pins 1 and manifestVerifyKeys 2, all flagged true. They must
        // match the positions in the serializers array.
        generatedDescriptor.l("hosts", true);
        generatedDescriptor.l("pins", true);
        generatedDescriptor.l("manifestVerifyKeys", true);
        descriptor = generatedDescriptor;
    }

    private EndpointUpdateSurfacePayload$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        h_2[] lazySerializers = EndpointUpdateSurfacePayload.serializers;
        // Array position equals element index, so reordering the serializers array without the
        // descriptor would pair a list with the wrong serializer.
        return new a_2[]{(a_2) lazySerializers[0].getValue(), (a_2) lazySerializers[1].getValue(), (a_2) lazySerializers[2].getValue()};
    }

    @Override
    public final EndpointUpdateSurfacePayload deserialize(d_2 decoder) {
        h_2[] lazySerializers;
        decoder.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.c(serialDescriptor);
        lazySerializers = EndpointUpdateSurfacePayload.serializers;
        boolean reading = true;
        int seenMask = 0;
        // All three lists start null. An element that never arrives stays null with its mask bit
        // clear.
        List manifestVerifyKeys = null;
        List pins = null;
        List hosts = null;
        while (reading) {
            // The loop keeps asking q for the next index until q yields -1, so the lists may
            // arrive in any order.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hosts = (List) compositeDecoder.v(serialDescriptor, 0, (a_2) lazySerializers[0].getValue(), hosts);
                seenMask |= 1;
            } else if (index == 1) {
                pins = (List) compositeDecoder.v(serialDescriptor, 1, (a_2) lazySerializers[1].getValue(), pins);
                seenMask |= 2;
            } else {
                // Any index past 2 is passed to i_2.e, and no payload is returned.
                if (index != 2) {
                    i_2.e(index);
                    return null;
                }
                manifestVerifyKeys = (List) compositeDecoder.v(serialDescriptor, 2, (a_2) lazySerializers[2].getValue(), manifestVerifyKeys);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes the mask first, then the lists in descriptor order. A body with
        // hosts and manifestVerifyKeys gives mask 1 | 4 = 5, and pins stays null.
        return new EndpointUpdateSurfacePayload(seenMask, hosts, pins, manifestVerifyKeys);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(na.e_2 encoder, EndpointUpdateSurfacePayload endpointUpdateSurfacePayload) {
        List manifestVerifyKeys;
        List pins;
        h_2[] lazySerializers;
        encoder.getClass();
        endpointUpdateSurfacePayload.getClass();
        // All three lists are copied into locals before the encoder is opened.
        manifestVerifyKeys = endpointUpdateSurfacePayload.manifestVerifyKeys;
        pins = endpointUpdateSurfacePayload.pins;
        List hosts = endpointUpdateSurfacePayload.hosts;
        e_2 serialDescriptor = descriptor;
        na.c_2 compositeEncoder = encoder.c(serialDescriptor);
        lazySerializers = EndpointUpdateSurfacePayload.serializers;
        // hosts is written only when areEqual finds it different from z_2.i, or when m returns
        // true.
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(hosts, z_2.i)) {
            ((o_2) compositeEncoder).v(serialDescriptor, 0, (a_2) lazySerializers[0].getValue(), hosts);
        }
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(pins, z_2.i)) {
            ((o_2) compositeEncoder).v(serialDescriptor, 1, (a_2) lazySerializers[1].getValue(), pins);
        }
        // manifestVerifyKeys follows the same rule last. The writes therefore go out in index
        // order 0, 1, 2.
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(manifestVerifyKeys, z_2.i)) {
            ((o_2) compositeEncoder).v(serialDescriptor, 2, (a_2) lazySerializers[2].getValue(), manifestVerifyKeys);
        }
        // The encoder is closed once, after the three list checks.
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
        serialize(encoder, (EndpointUpdateSurfacePayload) value);
    }
}

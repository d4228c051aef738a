/*
 * Reads and writes an EndpointSurfacePayload, the hosts and pins lists that EndpointConfigPayload
 * stores at its api element. Both element serializers come from the lazily held
 * EndpointSurfacePayload.childSerializers array, at positions 0 and 1. Each list is optional.
 * Decoding notes which lists were seen in a two-bit mask. Encoding leaves out any list equal to
 * z_2.i unless the encoder's m check returns true.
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

import app.endpoint.EndpointSurfacePayload;

@c_2
public final class EndpointSurfacePayload$$serializer implements a0_2 {
    public static final EndpointSurfacePayload$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        EndpointSurfacePayload$$serializer serializer = new EndpointSurfacePayload$$serializer();
        INSTANCE = serializer;
        w0_2 generatedDescriptor = new w0_2("com.norrafen.x.android.core.network.EndpointSurfacePayload", serializer, 2);
        // hosts is index 0 and pins is index 1, and both are flagged true.
        generatedDescriptor.l("hosts", true);
        generatedDescriptor.l("pins", true);
        descriptor = generatedDescriptor;
    }

    private EndpointSurfacePayload$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = EndpointSurfacePayload.childSerializers;
        // childSerializers, deserialize and serialize all use these same lazy entries, so changing
        // an entry changes all three methods.
        return new a_2[]{(a_2) lazySerializers[0].getValue(), (a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final EndpointSurfacePayload deserialize(d_2 decoder) {
        kotlin.Lazy[] lazySerializers;
        decoder.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.c(serialDescriptor);
        lazySerializers = EndpointSurfacePayload.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List pins = null;
        // Both lists start null, so an empty body builds the payload with two null lists and mask
        // 0.
        List hosts = null;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The bit is set before the hosts list is read. The mask ends the same once the
                // read returns.
                seenMask |= 1;
                hosts = (List) compositeDecoder.v(serialDescriptor, 0, (a_2) lazySerializers[0].getValue(), hosts);
            } else {
                // Any index other than 0 or 1 is passed to i_2.e, and the method returns null.
                if (index != 1) {
                    i_2.e(index);
                    return null;
                }
                pins = (List) compositeDecoder.v(serialDescriptor, 1, (a_2) lazySerializers[1].getValue(), pins);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Unlike the sibling serializers, here the mask sits between the lists: hosts, then mask,
        // then pins. A body holding only pins gives mask 2 and a null hosts.
        return new EndpointSurfacePayload(hosts, seenMask, pins);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(na.e_2 encoder, EndpointSurfacePayload endpointSurfacePayload) {
        List pins;
        kotlin.Lazy[] lazySerializers;
        encoder.getClass();
        endpointSurfacePayload.getClass();
        pins = endpointSurfacePayload.pins;
        List hosts = endpointSurfacePayload.hosts;
        e_2 serialDescriptor = descriptor;
        na.c_2 compositeEncoder = encoder.c(serialDescriptor);
        lazySerializers = EndpointSurfacePayload.childSerializers;
        // hosts is written only when areEqual finds it different from z_2.i, or when m returns
        // true.
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(hosts, z_2.i)) {
            ((o_2) compositeEncoder).v(serialDescriptor, 0, (a_2) lazySerializers[0].getValue(), hosts);
        }
        // pins follows the same rule at index 1, after hosts, which keeps the descriptor order.
        if (compositeEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(pins, z_2.i)) {
            ((o_2) compositeEncoder).v(serialDescriptor, 1, (a_2) lazySerializers[1].getValue(), pins);
        }
        // The encoder is closed once, after both list checks.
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
        serialize(encoder, (EndpointSurfacePayload) value);
    }
}

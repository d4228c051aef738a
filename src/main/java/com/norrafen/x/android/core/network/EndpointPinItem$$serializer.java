/*
 * Reads and writes an EndpointPinItem as four elements: host, pins, priority and enabled.
 * childSerializers, deserialize and serialize all take the pins list serializer lazily from
 * EndpointPinItem.childSerializers at position 1. Decoding records each index it sees in a mask
 * that goes to the constructor. Encoding always writes host and skips each of the other three
 * while it holds its default, unless the encoder's m check returns true.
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
import oa.f_2;
import oa.i1_2;
import oa.u0_2;
import oa.w0_2;

import q9.l_2;

import qa.o_2;

import r3.i_2;

import app.endpoint.EndpointPinItem;

@c_2
public final class EndpointPinItem$$serializer implements a0_2 {
    public static final EndpointPinItem$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        EndpointPinItem$$serializer serializer = new EndpointPinItem$$serializer();
        INSTANCE = serializer;
        w0_2 generatedDescriptor = new w0_2("com.norrafen.x.android.core.network.EndpointPinItem", serializer, 4);
        // host is index 0 and flagged false. pins, priority and enabled follow as indices 1 to 3,
        // all flagged true.
        generatedDescriptor.l("host", false);
        generatedDescriptor.l("pins", true);
        generatedDescriptor.l("priority", true);
        generatedDescriptor.l("enabled", true);
        descriptor = generatedDescriptor;
    }

    private EndpointPinItem$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = EndpointPinItem.childSerializers;
        // Only position 1 of the lazy array is read here. The other three element serializers are
        // fixed objects.
        return new a_2[]{i1_2.a, (a_2) lazySerializers[1].getValue(), f0_2.a, f_2.a};
    }

    @Override
    public final EndpointPinItem deserialize(d_2 decoder) {
        kotlin.Lazy[] lazySerializers;
        decoder.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.c(serialDescriptor);
        // The lazy array is fetched once per call and reused whenever the pins element comes up.
        lazySerializers = EndpointPinItem.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        String host = null;
        List pins = null;
        boolean enabled = false;
        int priority = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                host = compositeDecoder.B(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // pins is decoded with the list serializer and the list held so far, and bit 2
                // records it.
                pins = (List) compositeDecoder.v(serialDescriptor, 1, (a_2) lazySerializers[1].getValue(), pins);
                seenMask |= 2;
            } else if (index == 2) {
                priority = compositeDecoder.y(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index past 3 is passed to i_2.e, and no item is returned.
                if (index != 3) {
                    i_2.e(index);
                    return null;
                }
                enabled = compositeDecoder.u(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes the mask, host, pins, priority and enabled in that order. A body
        // holding only host and priority gives mask 1 | 4 = 5, and pins stays null.
        return new EndpointPinItem(seenMask, host, pins, priority, enabled);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(na.e_2 encoder, EndpointPinItem endpointPinItem) {
        List list;
        kotlin.Lazy[] lazySerializers;
        encoder.getClass();
        endpointPinItem.getClass();
        e_2 serialDescriptor = descriptor;
        na.c_2 compositeEncoder = encoder.c(serialDescriptor);
        lazySerializers = EndpointPinItem.childSerializers;
        // All four fields are copied into locals before the first element is written.
        String host = endpointPinItem.host;
        boolean enabled = endpointPinItem.enabled;
        int priority = endpointPinItem.priority;
        list = endpointPinItem.pins;
        o_2 elementEncoder = (o_2) compositeEncoder;
        // host is written first, at index 0, with no condition.
        elementEncoder.w(serialDescriptor, 0, host);
        // pins is skipped when areEqual finds it equal to z_2.i, unless m returns true.
        if (elementEncoder.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(list, z_2.i)) {
            elementEncoder.v(serialDescriptor, 1, (a_2) lazySerializers[1].getValue(), list);
        }
        // priority is written only when it is non-zero, unless m returns true.
        if (elementEncoder.m(serialDescriptor) || priority != 0) {
            elementEncoder.u(2, priority, serialDescriptor);
        }
        // enabled is written only when it is false, unless m returns true. It uses the same
        // two-call pair as the host item serializer, with index 3.
        if (elementEncoder.m(serialDescriptor) || !enabled) {
            elementEncoder.s(serialDescriptor, 3);
            elementEncoder.i(enabled);
        }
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
        serialize(encoder, (EndpointPinItem) value);
    }
}

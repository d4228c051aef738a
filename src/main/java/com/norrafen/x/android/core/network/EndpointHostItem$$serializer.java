/*
 * Reads and writes an EndpointHostItem as three elements, in this index order: host, priority and
 * enabled. deserialize records the indices it sees in a three-bit mask and passes it to the
 * constructor. serialize always writes host. It leaves out priority when it is 0 and enabled when
 * it is true, unless the encoder's m check returns true.
 */
package com.norrafen.x.android.core.network;

import b9.c_2;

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

import qa.o_2;

import r3.i_2;

import app.endpoint.EndpointHostItem;

@c_2
public final class EndpointHostItem$$serializer implements a0_2 {
    public static final EndpointHostItem$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        EndpointHostItem$$serializer serializer = new EndpointHostItem$$serializer();
        INSTANCE = serializer;
        w0_2 generatedDescriptor = new w0_2("com.norrafen.x.android.core.network.EndpointHostItem", serializer, 3);
        // host is the only name registered with false, and it is also the only element that
        // serialize writes without a condition.
        generatedDescriptor.l("host", false);
        generatedDescriptor.l("priority", true);
        generatedDescriptor.l("enabled", true);
        descriptor = generatedDescriptor;
    }

    private EndpointHostItem$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        // The order matches the descriptor: i1_2.a for host, f0_2.a for priority and f_2.a for
        // enabled.
        return new a_2[]{i1_2.a, f0_2.a, f_2.a};
    }

    @Override
    public final EndpointHostItem deserialize(d_2 decoder) {
        String decodedHost;
        decoder.getClass();
        e_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String host = null;
        // These are the values used when an element is absent: host null, enabled false and
        // priority 0.
        boolean enabled = false;
        int priority = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                decodedHost = compositeDecoder.B(serialDescriptor, 0);
                seenMask |= 1;
                host = decodedHost;
            } else if (index == 1) {
                priority = compositeDecoder.y(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is passed to i_2.e, and the method returns
                // null.
                if (index != 2) {
                    i_2.e(index);
                    return null;
                }
                enabled = compositeDecoder.u(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The arguments follow the constructor's order, not the descriptor's: the mask, then
        // priority before host, then enabled. A body holding only host and enabled gives mask 1 |
        // 4 = 5.
        return new EndpointHostItem(seenMask, priority, host, enabled);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(na.e_2 encoder, EndpointHostItem endpointHostItem) {
        encoder.getClass();
        endpointHostItem.getClass();
        e_2 serialDescriptor = descriptor;
        na.c_2 compositeEncoder = encoder.c(serialDescriptor);
        String host = endpointHostItem.host;
        boolean enabled = endpointHostItem.enabled;
        int priority = endpointHostItem.priority;
        o_2 elementEncoder = (o_2) compositeEncoder;
        elementEncoder.w(serialDescriptor, 0, host);
        // priority is written only when it is non-zero, unless m returns true.
        if (elementEncoder.m(serialDescriptor) || priority != 0) {
            elementEncoder.u(1, priority, serialDescriptor);
        }
        // enabled is written only when it is false, unless m returns true. It goes out as a pair
        // of calls, s with index 2 followed by i with the value, and the two stay in that order.
        if (elementEncoder.m(serialDescriptor) || !enabled) {
            elementEncoder.s(serialDescriptor, 2);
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
        serialize(encoder, (EndpointHostItem) value);
    }
}

/*
 * Produces a value on each call to a(), chosen by the kind fixed at construction. Kinds 0 to 2
 * give serializer wrappers for host items, pin items and i1_2.a, which
 * EndpointUpdateSurfacePayload.serializers uses in that order. Kinds 3 to 5 give a time reading, a
 * new w0_2 or null. Kinds from 6 up wrap an initial value with u0.d_2.K.
 */
package app.endpoint;

import android.os.SystemClock;

import app.account.ui.AuthMode;

import com.norrafen.x.android.core.network.EndpointHostItem$$serializer;
import com.norrafen.x.android.core.network.EndpointPinItem$$serializer;

import oa.i1_2;

import sa.w0_2;

import u0.s0_2;

// Supplies a default value selected by kind.
public final class DefaultValueSupplier implements p9.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // p9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new oa.c_2(EndpointHostItem$$serializer.INSTANCE, 0);
            case 1:
                return new oa.c_2(EndpointPinItem$$serializer.INSTANCE, 0);
            case 2:
                return new oa.c_2(i1_2.a, 0);
            case 3:
                // Read at call time, so each call returns the current elapsedRealtime rather than
                // a value fixed at construction.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 4:
                return new w0_2();
            case 5:
                return null;
            case 6:
                // Kind 6 starts at AuthMode.Login. Kinds 7, 13 and 15 start at false, and kinds 8
                // to 12 and 14 start at the empty string.
                return u0.d_2.K(AuthMode.Login, s0_2.n);
            case 7:
                return u0.d_2.K(Boolean.FALSE, s0_2.n);
            case 8:
                return u0.d_2.K("", s0_2.n);
            case 9:
                return u0.d_2.K("", s0_2.n);
            case 10:
                return u0.d_2.K("", s0_2.n);
            case 11:
                return u0.d_2.K("", s0_2.n);
            case 12:
                return u0.d_2.K("", s0_2.n);
            case 13:
                return u0.d_2.K(Boolean.FALSE, s0_2.n);
            case 14:
                return u0.d_2.K("", s0_2.n);
            case 15:
                return u0.d_2.K(Boolean.FALSE, s0_2.n);
            // Any kind not listed, including negatives and values above 15, gets the false-valued
            // default.
            default:
                return u0.d_2.K(Boolean.FALSE, s0_2.n);
        }
    }
}

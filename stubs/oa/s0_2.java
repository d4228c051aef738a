// Stand-in for a class-merged group of lambdas under the renamed name oa.s0_2: lazy initializers (Function0) picked by an id.
package oa;

import com.norrafen.x.android.core.network.EndpointHostItem$$serializer;
import com.norrafen.x.android.core.network.EndpointPinItem$$serializer;

public final class s0_2 implements p9.a_2 {
    public final int id;

    public s0_2(int id) {
        this.id = id;
    }

    /**
     * 24: the HTTP client of the bootstrap config fetch; 25/26: EndpointConfigPayload apiHosts and
     * updateHosts, 28: EndpointSurfacePayload hosts (lists of EndpointHostItem); 27:
     * EndpointPinItem pins (list of String); 29: EndpointSurfacePayload pins (list of
     * EndpointPinItem).
     */
    @Override
    public Object a() {
        switch (id) {
            case 24:
                return new sa.w0_2();
            case 25:
            case 26:
            case 28:
                return new c_2(EndpointHostItem$$serializer.INSTANCE, 0);
            case 27:
                return new c_2(i1_2.a, 0);
            case 29:
                return new c_2(EndpointPinItem$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("unknown initializer id " + id);
        }
    }
}

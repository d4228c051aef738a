// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name oa.a0_2.
package oa;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends GeneratedSerializer<Object>, ka.a_2 {
    @Override
    ka.a_2[] childSerializers();

    @Override
    ka.a_2[] typeParametersSerializers();
}

// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name oa.f0_2 (a is the instance).
package oa;

public final class f0_2 extends SerializerWrapper {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

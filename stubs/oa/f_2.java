// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name oa.f_2 (a is the instance).
package oa;

public final class f_2 extends SerializerWrapper {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

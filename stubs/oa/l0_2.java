// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name oa.l0_2 (a is the instance).
package oa;

public final class l0_2 extends SerializerWrapper {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name oa.i1_2 (a is the instance).
package oa;

public final class i1_2 extends SerializerWrapper {
    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

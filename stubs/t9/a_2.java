// Stand-in for kotlin.random.AbstractPlatformRandom under its renamed name t9.a_2 (getImpl renamed a; members held by random.RandomSource).
package t9;

public abstract class a_2 extends random.RandomSource {
    /** The platform random to draw from. */
    public abstract java.util.Random a();

    @Override
    public java.util.Random impl() {
        return a();
    }
}

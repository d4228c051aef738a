// Stand-in for kotlin.random.AbstractPlatformRandom under its renamed name random.RandomSource (getImpl renamed impl).
package random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    /** The platform random to draw from. */
    public abstract java.util.Random impl();

    @Override
    public java.util.Random getImpl() {
        return impl();
    }
}

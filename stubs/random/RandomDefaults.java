// Stand-in for kotlin.random.Random.Default's platform random under its renamed name random.RandomDefaults.
package random;

public class RandomDefaults {
    /** The default random: the calling thread's ThreadLocalRandom, as in the real platform default. */
    public static final RandomSource DEFAULT = new ThreadLocalRandomSource();
}

// Stand-in for coil.request.CachePolicy under the renamed name h7.b_2.
package h7;

public enum b_2 {
    ENABLED(coil.request.CachePolicy.ENABLED),
    READ_ONLY(coil.request.CachePolicy.READ_ONLY),
    WRITE_ONLY(coil.request.CachePolicy.WRITE_ONLY),
    DISABLED(coil.request.CachePolicy.DISABLED);

    public final coil.request.CachePolicy real;

    b_2(coil.request.CachePolicy real) {
        this.real = real;
    }
}

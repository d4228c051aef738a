// Stand-in for okio.Timeout under its renamed name gb.t0_2; wraps the real timeout.
package gb;

public class t0_2 {
    public final okio.Timeout real;

    public t0_2(okio.Timeout real) {
        this.real = real;
    }
}

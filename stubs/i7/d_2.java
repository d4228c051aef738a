// Stand-in for coil.size.Precision under the renamed name i7.d_2.
package i7;

public enum d_2 {
    EXACT(coil.size.Precision.EXACT),
    INEXACT(coil.size.Precision.INEXACT),
    AUTOMATIC(coil.size.Precision.AUTOMATIC);

    public final coil.size.Precision real;

    d_2(coil.size.Precision real) {
        this.real = real;
    }
}

// Stand-in for coil.size.Scale under the renamed name i7.f_2.
package i7;

public enum f_2 {
    FILL, FIT
}

// Stand-in for coil.compose.AsyncImagePainter.State under its renamed name x6.d_2 (implemented by x6.e_2).
package x6;

public interface d_2 {
}

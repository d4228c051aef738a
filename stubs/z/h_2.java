// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its other renamed name z.h_2 (see z.d_2).
package z;

public interface h_2 extends d_2 {
}

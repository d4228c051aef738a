// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name z.e_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, d_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name z.b_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal, layout.HorizontalArrangement {
}

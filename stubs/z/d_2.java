// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name z.d_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical, layout.ArrangementVertical, layout.VerticalArrangement {
}

// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name d2.n_2.
package d2;

import androidx.compose.ui.layout.ContentScale;

public interface n_2 extends ContentScale {
    ContentScale.Companion Companion = ContentScale.Companion;
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its renamed name app.core.y_2.
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public interface y_2 extends LazyLayoutIntervalContent.Interval {
}

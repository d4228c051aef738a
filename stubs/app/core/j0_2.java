// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its renamed name app.core.j0_2 (b is getIndex;
// the implementer's getKey is named getValue, so the real interface is not extended).
package app.core;

public interface j0_2 {
    int b(Object key);
}

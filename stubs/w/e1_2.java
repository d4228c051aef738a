// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name w.e1_2.
package w;

public interface e1_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under its renamed name app.core.MeasuredItemFactory (only implemented; the real one is now an abstract class whose one method has a mangled JVM name).
package app.core;

public interface MeasuredItemFactory {
}

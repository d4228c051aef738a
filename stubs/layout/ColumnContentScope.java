// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name layout.ColumnContentScope.
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}

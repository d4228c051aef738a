// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name layout.PaddingValues.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

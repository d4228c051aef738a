// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name foundation.PaddingValues.
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

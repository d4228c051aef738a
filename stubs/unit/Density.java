// Stand-in for androidx.compose.ui.unit.Density under its renamed name unit.Density.
package unit;

public interface Density extends a3.c_2 {
}

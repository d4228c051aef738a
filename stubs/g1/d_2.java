// Stand-in for androidx.compose.ui.Alignment under its renamed name g1.d_2 (g1.i_2 is the one the values are).
package g1;

public interface d_2 extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}

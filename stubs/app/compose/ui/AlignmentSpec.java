// Stand-in for androidx.compose.ui.Alignment under its renamed name app.compose.ui.AlignmentSpec.
package app.compose.ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}

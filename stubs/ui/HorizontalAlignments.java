// Stand-in for androidx.compose.ui.Alignment.Companion (its horizontal values) under its renamed name ui.HorizontalAlignments.
package ui;

public final class HorizontalAlignments {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}

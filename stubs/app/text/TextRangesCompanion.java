// Stand-in for androidx.compose.ui.text.TextRange.Companion under the renamed name app.text.TextRangesCompanion.
package app.text;

public class TextRangesCompanion {
    public final Object real = androidx.compose.ui.text.TextRange.Companion;
}

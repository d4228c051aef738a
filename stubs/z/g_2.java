// Stand-in for the Arrangement.HorizontalOrVertical that Arrangement.spacedBy returns, under its renamed name z.g_2 (the other renamed names of a spaced arrangement are its super-interfaces).
package z;

public interface g_2 extends e_2, layout.SpacedArrangement, layout.Spacing, layout.SpacedAlignment, layout.ArrangementSpacing,
        layout.Arrangement, layout.Arrangements, layouts.SpacedArrangement, layouts.ArrangementSpacing, layouts.Arrangement,
        layouts.Arrangements, foundation.SpacedArrangement, foundation.ArrangementSpacing, foundation.Arrangement,
        foundation.Arrangements, app.compose.layout.SpacedArrangement, app.compose.layout.ArrangementSpacing, z.Arrangement {
}

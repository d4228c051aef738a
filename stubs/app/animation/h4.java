// Stand-in for androidx.compose.material3.SheetValue under the renamed name app.animation.h4.
package app.animation;

public enum h4 {
    Hidden, Expanded, PartiallyExpanded
}

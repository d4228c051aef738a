// Stand-in for androidx.compose.material3.SheetValue under the renamed name app.animation.SheetValue.
package app.animation;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

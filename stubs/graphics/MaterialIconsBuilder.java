// Stand-in for androidx.compose.ui.graphics.StrokeCap under the renamed name graphics.MaterialIconsBuilder (only its Companion is read).
package graphics;

public final class MaterialIconsBuilder {
    public static final Object Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private MaterialIconsBuilder() {
    }
}

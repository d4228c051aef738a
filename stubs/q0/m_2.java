// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the renamed name q0.m_2.
package q0;

public class m_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), compiled with content first and no default mask. */
    public static void b(Object content, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interaction, androidx.compose.runtime.Composer c, int changed) {
        // Enabled, colors and interaction source are ignored, so this button is always enabled,
        // unlike IconButton.
        M3.iconButton(onClick, modifier, true, content, c, 0, (modifier == null ? 2 : 0) | 4);
    }
}

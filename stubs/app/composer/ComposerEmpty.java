// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name app.composer.ComposerEmpty: the empty-slot marker.
package app.composer;

public final class ComposerEmpty {
    /** Composer.Empty, the value rememberedValue() gives for an empty slot */
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

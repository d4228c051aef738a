// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.ComposerConstants: the empty-slot marker.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty, the value rememberedValue() gives for an empty slot */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty, the value rememberedValue() gives for an empty slot */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty, the value rememberedValue() gives for an empty slot */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}

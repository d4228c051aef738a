// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name runtime.ComposerPlaceholder (the marker itself is an Object; see runtime.ComposerEmpty).
package runtime;

public final class ComposerPlaceholder {
    private ComposerPlaceholder() {
    }
}

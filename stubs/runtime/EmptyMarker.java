// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name runtime.EmptyMarker (the marker itself is an Object; see runtime.ComposerEmpty).
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}

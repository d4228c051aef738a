// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name runtime.DefaultConstructorMarker.
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

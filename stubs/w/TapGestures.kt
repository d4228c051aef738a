// Stand-in for TapGestureDetectorKt's private NoPressGesture (androidx.compose.foundation.gestures) under the renamed
// name w.TapGestures.noPress; it reads the real one.
package w

object TapGestures {
    @JvmStatic
    val noPress: Any = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt")
        .getDeclaredField("NoPressGesture").apply { isAccessible = true }.get(null)
}

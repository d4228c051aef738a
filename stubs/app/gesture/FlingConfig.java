// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its renamed name app.gesture.FlingConfig.
package app.gesture;

public interface FlingConfig extends androidx.compose.foundation.gestures.FlingBehavior {
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its renamed name w.d_2.
package w;

public interface d_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}

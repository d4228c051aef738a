// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name layout.BoxScope.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}

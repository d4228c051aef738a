// Stand-in for a Compose-internal class compiled into the app under the renamed name app.graphics.PlayerUiState; it keeps only the members the decompiled code reads.
package app.graphics;

public class PlayerUiState {
    public Object real;
}

package app.player.ui;

/** PlayerViewModel's companion object; the callers use none of its members. */
public final class PlayerViewModelCompanion {
}

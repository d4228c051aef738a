// Stand-in for the state object paired with the typeface update helper under the renamed name state.UpdateState.
package state;

/** Created together with a TypefaceUpdateHelper and kept beside it; it carries no data of its own. */
public final class UpdateState {
}

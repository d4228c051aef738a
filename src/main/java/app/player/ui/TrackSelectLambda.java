/*
 * Captures an item id, a video card, a title, an index and a select callback, and when invoked
 * renders them through PlayerControls.SongItem with flags built from the constant 1. The incoming
 * change flags are not read.
 */
package app.player.ui;

public final class TrackSelectLambda implements p9.e_2 {
    public final long id;
    public final app.model.VideoCard tracks;
    public final String title;
    public final int index;
    public final p9.c_2 onSelect;

    public TrackSelectLambda(long id, app.model.VideoCard tracks, String title, int index, p9.c_2 onSelect, int unused) {
        this.id = id;
        this.tracks = tracks;
        this.title = title;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        u0.m_2 composer = (u0.m_2) composerObj;
        int flags = u0.d_2.V(1);
        PlayerControls.SongItem(id, tracks, title, index, onSelect, composer, flags);
        return b9.g0_2.a;
    }
}

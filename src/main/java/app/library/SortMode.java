package app.library;

/**
 * How a library list is ordered; stored by name() in the preferences ("Latest" by default).
 */
public enum SortMode {
    Latest("最新"),
    Oldest("最早"),
    Title("标题");

    /** The chip's label (app.ui.comment.DispatchingLambda case 5 shows it). */
    public final String label;

    SortMode(String label) {
        this.label = label;
    }

    public static final i9.a_2 ENTRIES = new i9.a_2(values());
}

package app.library;

/**
 * How a library list is ordered; stored by name() in the preferences ("Latest" by default).
 */
public enum SortMode {
    Latest,
    Oldest,
    Title;

    public static final i9.a_2 ENTRIES = new i9.a_2(values());
}

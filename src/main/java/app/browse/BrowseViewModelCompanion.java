package app.browse;

/** BrowseViewModel's companion object; it has no members of its own. */
public final class BrowseViewModelCompanion {
}

package app.safemode;

/**
 * LauncherAliasManager's companion; it has no members of its own.
 */
public final class LauncherAliasManagerCompanion {
}

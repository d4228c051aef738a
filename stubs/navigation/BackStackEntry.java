// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name navigation.BackStackEntry (c6.l_2 holds the members).
package navigation;

public interface BackStackEntry {
    BackStackEntryCompanion Companion = new BackStackEntryCompanion();

    /** The real entry. */
    androidx.navigation.NavBackStackEntry realEntry();
}

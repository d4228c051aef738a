// Stand-in for androidx.navigation.NavGraph under the renamed name navigation.BackStackEntry (c6.v_2.getCurrentEntry hands one out).
package navigation;

public interface BackStackEntry {
    BackStackEntryCompanion Companion = new BackStackEntryCompanion();

    /** The real graph. */
    androidx.navigation.NavGraph realGraph();
}

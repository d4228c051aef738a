// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name app.nav.BackStackItem (c6.l_2 holds the members).
package app.nav;

public interface BackStackItem {
    /** The real entry. */
    androidx.navigation.NavBackStackEntry realEntry();
}

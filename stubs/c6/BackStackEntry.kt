// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name c6.BackStackEntry.
package c6

typealias BackStackEntry = androidx.navigation.NavBackStackEntry

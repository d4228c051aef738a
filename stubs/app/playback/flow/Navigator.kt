// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.playback.flow.Navigator
// (MultiStepCoroutine names it without an import), with its two members under their renamed names.
package app.playback.flow

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias Navigator = ComposeNavigator

/** prepareForTransition */
fun Navigator.prepare(entry: NavBackStackEntry) = prepareForTransition(entry)

/** popBackStack(entry, withSaveState) */
fun Navigator.pop(entry: NavBackStackEntry, withSaveState: Boolean) = popBackStack(entry, withSaveState)

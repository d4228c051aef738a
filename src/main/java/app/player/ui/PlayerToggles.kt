/*
 * Two small composables placed in the same PlayerControls JVM class: one swallows back presses
 * while a flag is set, and the other draws a lock-state label inside a Box.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Holds the system back while [enabled] (ToggleLambda kind 1 is its restart, which captures only the
 * flag: no action is handed in, so a back press is consumed and nothing else happens).
 */
@Composable
fun BindBackHandler(enabled: Boolean) {
    BackHandler(enabled) {}
}

/**
 * The toggle's label: "切换" while [enabled], else "已锁定" (ToggleLambda kind 2 is its restart; kind 0
 * of the same class is this label, which the section shows).
 */
@Composable
fun ToggleSection(enabled: Boolean) {
    // A new ToggleLambda is built on every recomposition, so a change of the flag shows at once.
    Box { ToggleLambda(enabled, 0).invoke(u0.p_2.wrap(currentComposer), 0) }
}

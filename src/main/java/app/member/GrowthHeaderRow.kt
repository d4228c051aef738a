@file:JvmName("TaskCenterUi")
@file:JvmMultifileClass

package app.member

import androidx.compose.runtime.Composable

/**
 * The growth list's first item (app.browse.HotContent 2, its body lost): the top bar, back
 * ([onBack]) and refresh ([onRefresh]), refresh off while loading or claiming a task.
 */
@Composable
fun FooterDivider(isLoading: Boolean, claiming: Boolean, onBack: () -> Any?, onRefresh: () -> Any?) =
    GrowthTopBar(true, isLoading || claiming, { onBack() }, { onRefresh() })

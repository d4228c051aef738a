@file:JvmName("TaskCenterUi")
@file:JvmMultifileClass

package app.member

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The growth list's top bar "成长中心" (app.browse.HotContent 2): back ([onBack]) and refresh ([onRefresh]),
 * a spinner while loading, off while loading or claiming a task. Its body is GrowthCenterPanelLambda 0.
 */
@Composable
fun FooterDivider(isLoading: Boolean, claiming: Boolean, onBack: () -> Any?, onRefresh: () -> Any?) =
    GrowthCenterPanelLambda(p9.a_2.of(onBack), p9.a_2.of(onRefresh), isLoading, claiming, 0)
        .invoke(u0.p_2.wrap(currentComposer), 0)

/** The growth bar's back icon (app.library.ScreenContent 3; GrowthCenterPanelLambda 0 reads it through its getter: a multifile class keeps no fields). */
val HeaderLambda = c1.a_2(-1725404537, app.library.ScreenContent(3), false)

/** The growth list's bottom spacer (app.ui.comment.FeedStateContent 26; MemberScreenContent reads it through its getter). */
val ListLambda = c1.a_2(-1459071706, app.ui.comment.FeedStateContent(26), false)

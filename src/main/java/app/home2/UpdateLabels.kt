@file:JvmName("UpdateLabels")

package app.home2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The update card's install and download button labels (HomeUi.installLabel and downloadLabel, which
// app.ui.comment.CommentSectionContent reads; their texts are lost: the plain words for the two steps).
private val install: @Composable () -> Unit = { Text("安装更新") }
private val download: @Composable () -> Unit = { Text("下载更新") }

@JvmField val installLabel = c1.a_2(-1375340310, install, false)
@JvmField val downloadLabel = c1.a_2(-1602148913, download, false)
